/*
 * Gives typed access to the children of a station-query response element held in an XML store,
 * keyed by the QName constants: each accessor finds, counts, creates, overwrites or deletes the
 * children that carry one element name. Most names are optional single children whose get, isSet,
 * set, addNew and unset methods always use index 0; QueryAccessDN, QueryCustomerAssignableOption,
 * Error and Info may repeat and get indexed accessors. Each accessor first checks that this object
 * is still attached to its document, and most hold the document's monitor lock while touching the
 * store. Returned children are live views, so editing them edits this response.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CS1500OutputMessage;
import response.cs1500.nortel.com.QueryAccessDNRspnType;
import response.cs1500.nortel.com.QueryActivateRspnType;
import response.cs1500.nortel.com.QueryCASORspnType;
import response.cs1500.nortel.com.QueryConfigRspnType;
import response.cs1500.nortel.com.QueryCustomerIdentityNumsRspnType;
import response.cs1500.nortel.com.QueryDNHHuntGroupRspnType;
import response.cs1500.nortel.com.QueryDNHListDNsRspnType;
import response.cs1500.nortel.com.QueryDSSRspnType;
import response.cs1500.nortel.com.QueryGICMRspnType;
import response.cs1500.nortel.com.QueryHuntKeyRspnType;
import response.cs1500.nortel.com.QueryIGMsRspnType;
import response.cs1500.nortel.com.QueryInterceptHGPRspnType;
import response.cs1500.nortel.com.QueryInterceptStationRspnType;
import response.cs1500.nortel.com.QueryInterceptTGPRspnType;
import response.cs1500.nortel.com.QueryInterceptTHGPRspnType;
import response.cs1500.nortel.com.QueryMADNFeatureListsRspnType;
import response.cs1500.nortel.com.QueryMADNRspnType;
import response.cs1500.nortel.com.QueryMBSRspnType;
import response.cs1500.nortel.com.QueryMBSTRspnType;
import response.cs1500.nortel.com.QueryOPCsType;
import response.cs1500.nortel.com.QueryRCFARspnType;
import response.cs1500.nortel.com.QuerySTNFeatureListsRspnType;
import response.cs1500.nortel.com.QueryStationCircuitsRspnType;
import response.cs1500.nortel.com.QueryStationProfileNamesRspnType;
import response.cs1500.nortel.com.QueryStationProfileRspnType;
import response.cs1500.nortel.com.QueryStationRspnType;
import response.cs1500.nortel.com.QuerySubSiteRspnType;
import response.cs1500.nortel.com.QueryVOIPFeatType;
import response.cs1500.nortel.com.StationQueryResponseType;

/**
 * Holds no element data of its own: the base class supplies the store, the monitor lock, the
 * orphan check and the setter helpers that every method here combines with one QName.
 */
public class StationQueryResponseTypeImpl extends XmlComplexContentImpl implements StationQueryResponseType {
    /**
     * Serialization version marker; this class declares no instance fields beyond what the base
     * class holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the response namespace with one child's local name; the store matches both
     * parts exactly, so a child in another namespace or with different letter case is never found
     * by these accessors.
     */
    private static final QName QUERYSTATION$0 = new QName("com.nortel.cs1500.response", "QueryStation");

    /**
     * Element name QueryFeatureActivation is read and written as QueryActivateRspnType; the QName,
     * not the Java type, decides which child is found.
     */
    private static final QName QUERYFEATUREACTIVATION$2 = new QName("com.nortel.cs1500.response", "QueryFeatureActivation");

    /**
     * QueryAccessDN may occur many times, so its accessors take an index instead of always using
     * 0.
     */
    private static final QName QUERYACCESSDN$4 = new QName("com.nortel.cs1500.response", "QueryAccessDN");

    /**
     * Also repeating; its children are typed QueryCASORspnType.
     */
    private static final QName QUERYCUSTOMERASSIGNABLEOPTION$6 = new QName("com.nortel.cs1500.response", "QueryCustomerAssignableOption");

    /**
     * Paired with QueryRCFARspnType in the accessors below.
     */
    private static final QName QUERYREMOTECALLFORWARDAPPEARANCE$8 = new QName("com.nortel.cs1500.response", "QueryRemoteCallForwardAppearance");

    private static final QName QUERYSTATIONINTERCEPT$10 = new QName("com.nortel.cs1500.response", "QueryStationIntercept");

    /**
     * The three group-intercept names map to QueryInterceptTGPRspnType, QueryInterceptHGPRspnType
     * and QueryInterceptTHGPRspnType in turn; swapping two of these QNames would make a getter's
     * cast fail with ClassCastException.
     */
    private static final QName QUERYTENSGROUPINTERCEPT$12 = new QName("com.nortel.cs1500.response", "QueryTensGroupIntercept");

    private static final QName QUERYHUNDREDSGROUPINTERCEPT$14 = new QName("com.nortel.cs1500.response", "QueryHundredsGroupIntercept");

    private static final QName QUERYTHOUSANDSGROUPINTERCEPT$16 = new QName("com.nortel.cs1500.response", "QueryThousandsGroupIntercept");

    private static final QName QUERYSTATIONCIRCUITS$18 = new QName("com.nortel.cs1500.response", "QueryStationCircuits");

    private static final QName QUERYSTNFEATURELISTS$20 = new QName("com.nortel.cs1500.response", "QuerySTNFeatureLists");

    private static final QName QUERYMADN$22 = new QName("com.nortel.cs1500.response", "QueryMADN");

    /**
     * QuerySTNFeatureLists and QueryMADNFeatureLists are separate names with separate types;
     * neither accessor sees the other's child.
     */
    private static final QName QUERYMADNFEATURELISTS$24 = new QName("com.nortel.cs1500.response", "QueryMADNFeatureLists");

    private static final QName QUERYGICM$26 = new QName("com.nortel.cs1500.response", "QueryGICM");

    private static final QName QUERYCONFIGURATION$28 = new QName("com.nortel.cs1500.response", "QueryConfiguration");

    private static final QName QUERYSUBSITE$30 = new QName("com.nortel.cs1500.response", "QuerySubSite");

    /**
     * Local name QueryVOIPFeatCnf, Java type QueryVOIPFeatType.
     */
    private static final QName QUERYVOIPFEATCNF$32 = new QName("com.nortel.cs1500.response", "QueryVOIPFeatCnf");

    private static final QName QUERYOPCS$34 = new QName("com.nortel.cs1500.response", "QueryOPCs");

    private static final QName QUERYMBS$36 = new QName("com.nortel.cs1500.response", "QueryMBS");

    private static final QName QUERYMBSTEMPLATE$38 = new QName("com.nortel.cs1500.response", "QueryMBSTemplate");

    private static final QName QUERYDSS$40 = new QName("com.nortel.cs1500.response", "QueryDSS");

    private static final QName QUERYINTERCOMGROUPMEMBERS$42 = new QName("com.nortel.cs1500.response", "QueryIntercomGroupMembers");

    private static final QName QUERYSTATIONPROFILE$44 = new QName("com.nortel.cs1500.response", "QueryStationProfile");

    private static final QName QUERYSTATIONPROFILENAMES$46 = new QName("com.nortel.cs1500.response", "QueryStationProfileNames");

    private static final QName QUERYDNHHUNTGROUP$48 = new QName("com.nortel.cs1500.response", "QueryDNHHuntGroup");

    private static final QName QUERYDNHLISTDNS$50 = new QName("com.nortel.cs1500.response", "QueryDNHListDNs");

    private static final QName QUERYHUNTKEY$52 = new QName("com.nortel.cs1500.response", "QueryHuntKey");

    private static final QName QUERYCUSTOMERIDENTITYNUMS$54 = new QName("com.nortel.cs1500.response", "QueryCustomerIdentityNums");

    /**
     * Error and Info share the CS1500OutputMessage type but are kept apart by element name, so an
     * Error child never shows up in getInfoArray and the reverse.
     */
    private static final QName ERROR$56 = new QName("com.nortel.cs1500.response", "Error");

    private static final QName INFO$58 = new QName("com.nortel.cs1500.response", "Info");

    /**
     * XMLBeans creates instances through this one-argument constructor, passing the schema type
     * that the base class keeps and the store consults when it builds child objects for the names
     * below.
     */
    public StationQueryResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first QueryStation child as a live view, or null when there is none; the cast
     * holds because the store builds each child from the schema type declared for this name.
     */
    public QueryStationRspnType getQueryStation() {
        // Holding the document monitor keeps another thread from removing or replacing the child
        // between the orphan check and the lookup.
        synchronized (monitor()) {
            // Fails with the library's disconnected-value exception if this object no longer
            // belongs to a document, so a stale handle cannot read or change a dead node.
            check_orphaned();
            QueryStationRspnType target = null;
            target = (QueryStationRspnType) get_store().find_element_user(QUERYSTATION$0, 0);
            // A null from the store means no child of this name; it passes straight through to the
            // caller rather than raising an error.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts QueryStation children rather than fetching one; any count above zero, a stray second
     * copy included, reads as set.
     */
    public boolean isSetQueryStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYSTATION$0) != 0;
        }
    }

    /**
     * Copies queryStation into the QueryStation child at index 0, creating that child first when
     * absent; the argument stays separate, so later edits to it do not reach this response.
     */
    public void setQueryStation(QueryStationRspnType queryStation) {
        // The singleton kind selects the find-or-add path at index 0; the helper takes the monitor
        // lock itself, so no synchronized block is needed around this call.
        generatedSetterHelperImpl(queryStation, QUERYSTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty QueryStation child and returns it for filling in; use it only while
     * isSetQueryStation is false, since a second copy would sit behind the first one that
     * getQueryStation returns.
     */
    public QueryStationRspnType addNewQueryStation() {
        synchronized (monitor()) {
            check_orphaned();
            QueryStationRspnType target = null;
            target = (QueryStationRspnType) get_store().add_element_user(QUERYSTATION$0);
            return target;
        }
    }

    /**
     * Deletes the first QueryStation child; with none present the store reports an out-of-range
     * index, so test isSetQueryStation first when presence is unknown.
     */
    public void unsetQueryStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYSTATION$0, 0);
        }
    }

    /**
     * Reads element QueryFeatureActivation as QueryActivateRspnType; null means the response
     * carries no such part.
     */
    public QueryActivateRspnType getQueryFeatureActivation() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivateRspnType target = null;
            target = (QueryActivateRspnType) get_store().find_element_user(QUERYFEATUREACTIVATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one QueryFeatureActivation child exists.
     */
    public boolean isSetQueryFeatureActivation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYFEATUREACTIVATION$2) != 0;
        }
    }

    /**
     * Copies the given value into index 0, adding the child if needed, as setQueryStation does.
     */
    public void setQueryFeatureActivation(QueryActivateRspnType queryFeatureActivation) {
        generatedSetterHelperImpl(queryFeatureActivation, QUERYFEATUREACTIVATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a blank QueryFeatureActivation; pair with isSetQueryFeatureActivation to avoid a
     * duplicate.
     */
    public QueryActivateRspnType addNewQueryFeatureActivation() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivateRspnType target = null;
            target = (QueryActivateRspnType) get_store().add_element_user(QUERYFEATUREACTIVATION$2);
            return target;
        }
    }

    /**
     * Removes index 0; guard with isSetQueryFeatureActivation when the child may be missing.
     */
    public void unsetQueryFeatureActivation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYFEATUREACTIVATION$2, 0);
        }
    }

    /**
     * Gathers every QueryAccessDN child, in document order, into a new array; a response with none
     * yields a zero-length array rather than null. The array is a snapshot of which children
     * exist, while each element remains live.
     */
    public QueryAccessDNRspnType[] getQueryAccessDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list while the lock is held, so its size is exact when the
            // array is sized from it next.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERYACCESSDN$4, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another.
            QueryAccessDNRspnType[] result = new QueryAccessDNRspnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts only QueryAccessDN children when applying i: with three present, i = 2 returns the
     * last one, and i = 3 finds nothing and throws IndexOutOfBoundsException.
     */
    public QueryAccessDNRspnType getQueryAccessDNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAccessDNRspnType target = null;
            target = (QueryAccessDNRspnType) get_store().find_element_user(QUERYACCESSDN$4, i);
            if (target == null) {
                // The store signals a missing index with null; the indexed getters turn that into
                // an exception, unlike the single-child getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of QueryAccessDN children now present; valid indexes for the get, set and remove
     * methods run from 0 to this value minus one.
     */
    public int sizeOfQueryAccessDNArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYACCESSDN$4);
        }
    }

    /**
     * Makes the QueryAccessDN list match the array: the base helper removes surplus children, adds
     * missing ones and copies each item into its position, taking the lock itself.
     */
    public void setQueryAccessDNArray(QueryAccessDNRspnType[] queryAccessDNArray) {
        check_orphaned();
        arraySetterHelper(queryAccessDNArray, QUERYACCESSDN$4);
    }

    /**
     * Copies queryAccessDN over the existing child at i; it never grows the list, so i equal to
     * sizeOfQueryAccessDNArray throws IndexOutOfBoundsException, and addNewQueryAccessDN is the
     * way to extend.
     */
    public void setQueryAccessDNArray(int i, QueryAccessDNRspnType queryAccessDN) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAccessDNRspnType target = null;
            target = (QueryAccessDNRspnType) get_store().find_element_user(QUERYACCESSDN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies content into the stored node, so the caller's object is not attached and
            // stays independent.
            target.set(queryAccessDN);
        }
    }

    /**
     * Creates an empty QueryAccessDN before the current child at i and returns it; later ones move
     * up, so inserting at 1 among three turns the old indexes 1 and 2 into 2 and 3.
     */
    public QueryAccessDNRspnType insertNewQueryAccessDN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAccessDNRspnType target = null;
            target = (QueryAccessDNRspnType) get_store().insert_element_user(QUERYACCESSDN$4, i);
            return target;
        }
    }

    /**
     * Appends an empty QueryAccessDN after the existing ones; with two present the new child is
     * index 2.
     */
    public QueryAccessDNRspnType addNewQueryAccessDN() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAccessDNRspnType target = null;
            target = (QueryAccessDNRspnType) get_store().add_element_user(QUERYACCESSDN$4);
            return target;
        }
    }

    /**
     * Deletes the child at i and shifts later ones down one, so remove several from the highest
     * index first: removing 0 then 1 from three children deletes the original first and third.
     */
    public void removeQueryAccessDN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYACCESSDN$4, i);
        }
    }

    /**
     * Same snapshot rules as getQueryAccessDNArray, for QueryCustomerAssignableOption children
     * typed QueryCASORspnType.
     */
    public QueryCASORspnType[] getQueryCustomerAssignableOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERYCUSTOMERASSIGNABLEOPTION$6, targetList);
            QueryCASORspnType[] result = new QueryCASORspnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only QueryCustomerAssignableOption children; a missing index throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public QueryCASORspnType getQueryCustomerAssignableOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryCASORspnType target = null;
            target = (QueryCASORspnType) get_store().find_element_user(QUERYCUSTOMERASSIGNABLEOPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Exclusive upper bound for the indexed methods of this name.
     */
    public int sizeOfQueryCustomerAssignableOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYCUSTOMERASSIGNABLEOPTION$6);
        }
    }

    /**
     * After this call the number of QueryCustomerAssignableOption children equals the array
     * length; for an empty array that is zero.
     */
    public void setQueryCustomerAssignableOptionArray(QueryCASORspnType[] queryCustomerAssignableOptionArray) {
        check_orphaned();
        arraySetterHelper(queryCustomerAssignableOptionArray, QUERYCUSTOMERASSIGNABLEOPTION$6);
    }

    /**
     * In-place copy at an existing index; the list size does not change.
     */
    public void setQueryCustomerAssignableOptionArray(int i, QueryCASORspnType queryCustomerAssignableOption) {
        synchronized (monitor()) {
            check_orphaned();
            QueryCASORspnType target = null;
            target = (QueryCASORspnType) get_store().find_element_user(QUERYCUSTOMERASSIGNABLEOPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(queryCustomerAssignableOption);
        }
    }

    /**
     * Inserts a blank child at i, pushing the former child at i and any after it one place up.
     */
    public QueryCASORspnType insertNewQueryCustomerAssignableOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryCASORspnType target = null;
            target = (QueryCASORspnType) get_store().insert_element_user(QUERYCUSTOMERASSIGNABLEOPTION$6, i);
            return target;
        }
    }

    /**
     * Adds a blank child at the end of this name's list and returns it.
     */
    public QueryCASORspnType addNewQueryCustomerAssignableOption() {
        synchronized (monitor()) {
            check_orphaned();
            QueryCASORspnType target = null;
            target = (QueryCASORspnType) get_store().add_element_user(QUERYCUSTOMERASSIGNABLEOPTION$6);
            return target;
        }
    }

    /**
     * Deletes the child at i; indexes above it drop by one.
     */
    public void removeQueryCustomerAssignableOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYCUSTOMERASSIGNABLEOPTION$6, i);
        }
    }

    /**
     * Reads element QueryRemoteCallForwardAppearance as QueryRCFARspnType, or null when absent.
     */
    public QueryRCFARspnType getQueryRemoteCallForwardAppearance() {
        synchronized (monitor()) {
            check_orphaned();
            QueryRCFARspnType target = null;
            target = (QueryRCFARspnType) get_store().find_element_user(QUERYREMOTECALLFORWARDAPPEARANCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set means one or more QueryRemoteCallForwardAppearance children exist.
     */
    public boolean isSetQueryRemoteCallForwardAppearance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYREMOTECALLFORWARDAPPEARANCE$8) != 0;
        }
    }

    /**
     * Replaces the content of index 0 with a copy of the argument, creating the child when there
     * is none.
     */
    public void setQueryRemoteCallForwardAppearance(QueryRCFARspnType queryRemoteCallForwardAppearance) {
        generatedSetterHelperImpl(queryRemoteCallForwardAppearance, QUERYREMOTECALLFORWARDAPPEARANCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates a blank child; a second call without unset leaves two, of which only the first is
     * reachable through the getter.
     */
    public QueryRCFARspnType addNewQueryRemoteCallForwardAppearance() {
        synchronized (monitor()) {
            check_orphaned();
            QueryRCFARspnType target = null;
            target = (QueryRCFARspnType) get_store().add_element_user(QUERYREMOTECALLFORWARDAPPEARANCE$8);
            return target;
        }
    }

    /**
     * Removes index 0 only; check isSetQueryRemoteCallForwardAppearance first if it might be
     * absent.
     */
    public void unsetQueryRemoteCallForwardAppearance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYREMOTECALLFORWARDAPPEARANCE$8, 0);
        }
    }

    /**
     * Station intercept reads as QueryInterceptStationRspnType; null when the response has none.
     */
    public QueryInterceptStationRspnType getQueryStationIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterceptStationRspnType target = null;
            target = (QueryInterceptStationRspnType) get_store().find_element_user(QUERYSTATIONINTERCEPT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, not by fetching the child.
     */
    public boolean isSetQueryStationIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYSTATIONINTERCEPT$10) != 0;
        }
    }

    /**
     * Find-or-add at index 0, then copy, as with the other single children.
     */
    public void setQueryStationIntercept(QueryInterceptStationRspnType queryStationIntercept) {
        generatedSetterHelperImpl(queryStationIntercept, QUERYSTATIONINTERCEPT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a new empty child for the caller to populate in place.
     */
    public QueryInterceptStationRspnType addNewQueryStationIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterceptStationRspnType target = null;
            target = (QueryInterceptStationRspnType) get_store().add_element_user(QUERYSTATIONINTERCEPT$10);
            return target;
        }
    }

    /**
     * Deletes the first QueryStationIntercept child.
     */
    public void unsetQueryStationIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYSTATIONINTERCEPT$10, 0);
        }
    }

    /**
     * Tens-group intercept, typed QueryInterceptTGPRspnType; null when absent.
     */
    public QueryInterceptTGPRspnType getQueryTensGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterceptTGPRspnType target = null;
            target = (QueryInterceptTGPRspnType) get_store().find_element_user(QUERYTENSGROUPINTERCEPT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any tens-group intercept child exists.
     */
    public boolean isSetQueryTensGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYTENSGROUPINTERCEPT$12) != 0;
        }
    }

    /**
     * Copy into index 0, adding the child first if needed.
     */
    public void setQueryTensGroupIntercept(QueryInterceptTGPRspnType queryTensGroupIntercept) {
        generatedSetterHelperImpl(queryTensGroupIntercept, QUERYTENSGROUPINTERCEPT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * New blank tens-group intercept child; check isSetQueryTensGroupIntercept first to keep only
     * one.
     */
    public QueryInterceptTGPRspnType addNewQueryTensGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterceptTGPRspnType target = null;
            target = (QueryInterceptTGPRspnType) get_store().add_element_user(QUERYTENSGROUPINTERCEPT$12);
            return target;
        }
    }

    /**
     * Removes it; guard with the isSet check when unsure it exists.
     */
    public void unsetQueryTensGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYTENSGROUPINTERCEPT$12, 0);
        }
    }

    /**
     * Hundreds-group intercept, typed QueryInterceptHGPRspnType; null when absent.
     */
    public QueryInterceptHGPRspnType getQueryHundredsGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterceptHGPRspnType target = null;
            target = (QueryInterceptHGPRspnType) get_store().find_element_user(QUERYHUNDREDSGROUPINTERCEPT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any hundreds-group intercept child exists.
     */
    public boolean isSetQueryHundredsGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYHUNDREDSGROUPINTERCEPT$14) != 0;
        }
    }

    /**
     * Copies the argument into the existing or newly added child at index 0.
     */
    public void setQueryHundredsGroupIntercept(QueryInterceptHGPRspnType queryHundredsGroupIntercept) {
        generatedSetterHelperImpl(queryHundredsGroupIntercept, QUERYHUNDREDSGROUPINTERCEPT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank hundreds-group intercept and hands it back live.
     */
    public QueryInterceptHGPRspnType addNewQueryHundredsGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterceptHGPRspnType target = null;
            target = (QueryInterceptHGPRspnType) get_store().add_element_user(QUERYHUNDREDSGROUPINTERCEPT$14);
            return target;
        }
    }

    /**
     * Deletes the first one; the isSet check avoids an out-of-range error.
     */
    public void unsetQueryHundredsGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYHUNDREDSGROUPINTERCEPT$14, 0);
        }
    }

    /**
     * Thousands-group intercept, typed QueryInterceptTHGPRspnType; null when absent.
     */
    public QueryInterceptTHGPRspnType getQueryThousandsGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterceptTHGPRspnType target = null;
            target = (QueryInterceptTHGPRspnType) get_store().find_element_user(QUERYTHOUSANDSGROUPINTERCEPT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Any count above zero counts as set.
     */
    public boolean isSetQueryThousandsGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYTHOUSANDSGROUPINTERCEPT$16) != 0;
        }
    }

    /**
     * Find-or-add at index 0, then copy.
     */
    public void setQueryThousandsGroupIntercept(QueryInterceptTHGPRspnType queryThousandsGroupIntercept) {
        generatedSetterHelperImpl(queryThousandsGroupIntercept, QUERYTHOUSANDSGROUPINTERCEPT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Blank thousands-group intercept for in-place filling.
     */
    public QueryInterceptTHGPRspnType addNewQueryThousandsGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterceptTHGPRspnType target = null;
            target = (QueryInterceptTHGPRspnType) get_store().add_element_user(QUERYTHOUSANDSGROUPINTERCEPT$16);
            return target;
        }
    }

    /**
     * Removes the first thousands-group intercept child.
     */
    public void unsetQueryThousandsGroupIntercept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYTHOUSANDSGROUPINTERCEPT$16, 0);
        }
    }

    /**
     * Station circuits part as QueryStationCircuitsRspnType; null when absent.
     */
    public QueryStationCircuitsRspnType getQueryStationCircuits() {
        synchronized (monitor()) {
            check_orphaned();
            QueryStationCircuitsRspnType target = null;
            target = (QueryStationCircuitsRspnType) get_store().find_element_user(QUERYSTATIONCIRCUITS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a QueryStationCircuits child is present.
     */
    public boolean isSetQueryStationCircuits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYSTATIONCIRCUITS$18) != 0;
        }
    }

    /**
     * Copies the argument; the caller's object stays detached from this response.
     */
    public void setQueryStationCircuits(QueryStationCircuitsRspnType queryStationCircuits) {
        generatedSetterHelperImpl(queryStationCircuits, QUERYSTATIONCIRCUITS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * New empty circuits child, returned live.
     */
    public QueryStationCircuitsRspnType addNewQueryStationCircuits() {
        synchronized (monitor()) {
            check_orphaned();
            QueryStationCircuitsRspnType target = null;
            target = (QueryStationCircuitsRspnType) get_store().add_element_user(QUERYSTATIONCIRCUITS$18);
            return target;
        }
    }

    /**
     * Deletes index 0.
     */
    public void unsetQueryStationCircuits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYSTATIONCIRCUITS$18, 0);
        }
    }

    /**
     * QuerySTNFeatureLists child, or null; independent of the QueryMADNFeatureLists child further
     * down.
     */
    public QuerySTNFeatureListsRspnType getQuerySTNFeatureLists() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySTNFeatureListsRspnType target = null;
            target = (QuerySTNFeatureListsRspnType) get_store().find_element_user(QUERYSTNFEATURELISTS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts QuerySTNFeatureLists children only.
     */
    public boolean isSetQuerySTNFeatureLists() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYSTNFEATURELISTS$20) != 0;
        }
    }

    /**
     * Find-or-add at index 0, then copy.
     */
    public void setQuerySTNFeatureLists(QuerySTNFeatureListsRspnType querySTNFeatureLists) {
        generatedSetterHelperImpl(querySTNFeatureLists, QUERYSTNFEATURELISTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a blank child; avoid when isSetQuerySTNFeatureLists already reports one.
     */
    public QuerySTNFeatureListsRspnType addNewQuerySTNFeatureLists() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySTNFeatureListsRspnType target = null;
            target = (QuerySTNFeatureListsRspnType) get_store().add_element_user(QUERYSTNFEATURELISTS$20);
            return target;
        }
    }

    /**
     * Removes the first QuerySTNFeatureLists child.
     */
    public void unsetQuerySTNFeatureLists() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYSTNFEATURELISTS$20, 0);
        }
    }

    /**
     * QueryMADN child as QueryMADNRspnType, or null when absent.
     */
    public QueryMADNRspnType getQueryMADN() {
        synchronized (monitor()) {
            check_orphaned();
            QueryMADNRspnType target = null;
            target = (QueryMADNRspnType) get_store().find_element_user(QUERYMADN$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts QueryMADN children only; a QueryMADNFeatureLists child does not make this true.
     */
    public boolean isSetQueryMADN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYMADN$22) != 0;
        }
    }

    /**
     * Copy into index 0, creating the child if missing.
     */
    public void setQueryMADN(QueryMADNRspnType queryMADN) {
        generatedSetterHelperImpl(queryMADN, QUERYMADN$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Blank QueryMADN child returned for filling in.
     */
    public QueryMADNRspnType addNewQueryMADN() {
        synchronized (monitor()) {
            check_orphaned();
            QueryMADNRspnType target = null;
            target = (QueryMADNRspnType) get_store().add_element_user(QUERYMADN$22);
            return target;
        }
    }

    /**
     * Deletes the first QueryMADN child.
     */
    public void unsetQueryMADN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYMADN$22, 0);
        }
    }

    /**
     * QueryMADNFeatureLists child or null.
     */
    public QueryMADNFeatureListsRspnType getQueryMADNFeatureLists() {
        synchronized (monitor()) {
            check_orphaned();
            QueryMADNFeatureListsRspnType target = null;
            target = (QueryMADNFeatureListsRspnType) get_store().find_element_user(QUERYMADNFEATURELISTS$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any QueryMADNFeatureLists child exists.
     */
    public boolean isSetQueryMADNFeatureLists() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYMADNFEATURELISTS$24) != 0;
        }
    }

    /**
     * Copy into index 0, creating it if missing.
     */
    public void setQueryMADNFeatureLists(QueryMADNFeatureListsRspnType queryMADNFeatureLists) {
        generatedSetterHelperImpl(queryMADNFeatureLists, QUERYMADNFEATURELISTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank QueryMADNFeatureLists child.
     */
    public QueryMADNFeatureListsRspnType addNewQueryMADNFeatureLists() {
        synchronized (monitor()) {
            check_orphaned();
            QueryMADNFeatureListsRspnType target = null;
            target = (QueryMADNFeatureListsRspnType) get_store().add_element_user(QUERYMADNFEATURELISTS$24);
            return target;
        }
    }

    /**
     * Removes the first one; check presence first when unsure.
     */
    public void unsetQueryMADNFeatureLists() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYMADNFEATURELISTS$24, 0);
        }
    }

    /**
     * QueryGICM child or null.
     */
    public QueryGICMRspnType getQueryGICM() {
        synchronized (monitor()) {
            check_orphaned();
            QueryGICMRspnType target = null;
            target = (QueryGICMRspnType) get_store().find_element_user(QUERYGICM$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count of QueryGICM children.
     */
    public boolean isSetQueryGICM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYGICM$26) != 0;
        }
    }

    /**
     * Copy into index 0 via find-or-add.
     */
    public void setQueryGICM(QueryGICMRspnType queryGICM) {
        generatedSetterHelperImpl(queryGICM, QUERYGICM$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Blank QueryGICM child, live in the store.
     */
    public QueryGICMRspnType addNewQueryGICM() {
        synchronized (monitor()) {
            check_orphaned();
            QueryGICMRspnType target = null;
            target = (QueryGICMRspnType) get_store().add_element_user(QUERYGICM$26);
            return target;
        }
    }

    /**
     * Deletes the first QueryGICM child.
     */
    public void unsetQueryGICM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYGICM$26, 0);
        }
    }

    /**
     * Element QueryConfiguration read as QueryConfigRspnType; null when absent.
     */
    public QueryConfigRspnType getQueryConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            QueryConfigRspnType target = null;
            target = (QueryConfigRspnType) get_store().find_element_user(QUERYCONFIGURATION$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a QueryConfiguration child exists.
     */
    public boolean isSetQueryConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYCONFIGURATION$28) != 0;
        }
    }

    /**
     * Copies the configuration into index 0, adding the child if none exists.
     */
    public void setQueryConfiguration(QueryConfigRspnType queryConfiguration) {
        generatedSetterHelperImpl(queryConfiguration, QUERYCONFIGURATION$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank configuration child.
     */
    public QueryConfigRspnType addNewQueryConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            QueryConfigRspnType target = null;
            target = (QueryConfigRspnType) get_store().add_element_user(QUERYCONFIGURATION$28);
            return target;
        }
    }

    /**
     * Removes the configuration child at index 0.
     */
    public void unsetQueryConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYCONFIGURATION$28, 0);
        }
    }

    /**
     * QuerySubSite child or null.
     */
    public QuerySubSiteRspnType getQuerySubSite() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySubSiteRspnType target = null;
            target = (QuerySubSiteRspnType) get_store().find_element_user(QUERYSUBSITE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count of QuerySubSite children.
     */
    public boolean isSetQuerySubSite() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYSUBSITE$30) != 0;
        }
    }

    /**
     * Copy into index 0 via find-or-add.
     */
    public void setQuerySubSite(QuerySubSiteRspnType querySubSite) {
        generatedSetterHelperImpl(querySubSite, QUERYSUBSITE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * New empty QuerySubSite child.
     */
    public QuerySubSiteRspnType addNewQuerySubSite() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySubSiteRspnType target = null;
            target = (QuerySubSiteRspnType) get_store().add_element_user(QUERYSUBSITE$30);
            return target;
        }
    }

    /**
     * Deletes it; guard with isSetQuerySubSite.
     */
    public void unsetQuerySubSite() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYSUBSITE$30, 0);
        }
    }

    /**
     * Element QueryVOIPFeatCnf read as QueryVOIPFeatType; null when absent.
     */
    public QueryVOIPFeatType getQueryVOIPFeatCnf() {
        synchronized (monitor()) {
            check_orphaned();
            QueryVOIPFeatType target = null;
            target = (QueryVOIPFeatType) get_store().find_element_user(QUERYVOIPFEATCNF$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count of QueryVOIPFeatCnf children.
     */
    public boolean isSetQueryVOIPFeatCnf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYVOIPFEATCNF$32) != 0;
        }
    }

    /**
     * Copies the argument into index 0.
     */
    public void setQueryVOIPFeatCnf(QueryVOIPFeatType queryVOIPFeatCnf) {
        generatedSetterHelperImpl(queryVOIPFeatCnf, QUERYVOIPFEATCNF$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Blank QueryVOIPFeatCnf child for in-place filling.
     */
    public QueryVOIPFeatType addNewQueryVOIPFeatCnf() {
        synchronized (monitor()) {
            check_orphaned();
            QueryVOIPFeatType target = null;
            target = (QueryVOIPFeatType) get_store().add_element_user(QUERYVOIPFEATCNF$32);
            return target;
        }
    }

    /**
     * Removes the first QueryVOIPFeatCnf child.
     */
    public void unsetQueryVOIPFeatCnf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYVOIPFEATCNF$32, 0);
        }
    }

    /**
     * QueryOPCs child as QueryOPCsType, or null.
     */
    public QueryOPCsType getQueryOPCs() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOPCsType target = null;
            target = (QueryOPCsType) get_store().find_element_user(QUERYOPCS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any QueryOPCs child exists.
     */
    public boolean isSetQueryOPCs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYOPCS$34) != 0;
        }
    }

    /**
     * Find-or-add at index 0, then copy.
     */
    public void setQueryOPCs(QueryOPCsType queryOPCs) {
        generatedSetterHelperImpl(queryOPCs, QUERYOPCS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank QueryOPCs child.
     */
    public QueryOPCsType addNewQueryOPCs() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOPCsType target = null;
            target = (QueryOPCsType) get_store().add_element_user(QUERYOPCS$34);
            return target;
        }
    }

    /**
     * Deletes the first QueryOPCs child.
     */
    public void unsetQueryOPCs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYOPCS$34, 0);
        }
    }

    /**
     * QueryMBS child or null; QueryMBSTemplate is a separate name read by getQueryMBSTemplate.
     */
    public QueryMBSRspnType getQueryMBS() {
        synchronized (monitor()) {
            check_orphaned();
            QueryMBSRspnType target = null;
            target = (QueryMBSRspnType) get_store().find_element_user(QUERYMBS$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts QueryMBS children only, not templates.
     */
    public boolean isSetQueryMBS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYMBS$36) != 0;
        }
    }

    /**
     * Copy into index 0, creating it when absent.
     */
    public void setQueryMBS(QueryMBSRspnType queryMBS) {
        generatedSetterHelperImpl(queryMBS, QUERYMBS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Blank QueryMBS child, returned live.
     */
    public QueryMBSRspnType addNewQueryMBS() {
        synchronized (monitor()) {
            check_orphaned();
            QueryMBSRspnType target = null;
            target = (QueryMBSRspnType) get_store().add_element_user(QUERYMBS$36);
            return target;
        }
    }

    /**
     * Removes index 0 of QueryMBS only; a QueryMBSTemplate child is untouched.
     */
    public void unsetQueryMBS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYMBS$36, 0);
        }
    }

    /**
     * Element QueryMBSTemplate read as QueryMBSTRspnType; null when absent.
     */
    public QueryMBSTRspnType getQueryMBSTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            QueryMBSTRspnType target = null;
            target = (QueryMBSTRspnType) get_store().find_element_user(QUERYMBSTEMPLATE$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a QueryMBSTemplate child exists.
     */
    public boolean isSetQueryMBSTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYMBSTEMPLATE$38) != 0;
        }
    }

    /**
     * Copies into index 0 via find-or-add.
     */
    public void setQueryMBSTemplate(QueryMBSTRspnType queryMBSTemplate) {
        generatedSetterHelperImpl(queryMBSTemplate, QUERYMBSTEMPLATE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank template child.
     */
    public QueryMBSTRspnType addNewQueryMBSTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            QueryMBSTRspnType target = null;
            target = (QueryMBSTRspnType) get_store().add_element_user(QUERYMBSTEMPLATE$38);
            return target;
        }
    }

    /**
     * Deletes the first QueryMBSTemplate child.
     */
    public void unsetQueryMBSTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYMBSTEMPLATE$38, 0);
        }
    }

    /**
     * QueryDSS child or null.
     */
    public QueryDSSRspnType getQueryDSS() {
        synchronized (monitor()) {
            check_orphaned();
            QueryDSSRspnType target = null;
            target = (QueryDSSRspnType) get_store().find_element_user(QUERYDSS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count of QueryDSS children.
     */
    public boolean isSetQueryDSS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYDSS$40) != 0;
        }
    }

    /**
     * Copy into index 0.
     */
    public void setQueryDSS(QueryDSSRspnType queryDSS) {
        generatedSetterHelperImpl(queryDSS, QUERYDSS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Blank QueryDSS child.
     */
    public QueryDSSRspnType addNewQueryDSS() {
        synchronized (monitor()) {
            check_orphaned();
            QueryDSSRspnType target = null;
            target = (QueryDSSRspnType) get_store().add_element_user(QUERYDSS$40);
            return target;
        }
    }

    /**
     * Removes it; check isSetQueryDSS first if it may be missing.
     */
    public void unsetQueryDSS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYDSS$40, 0);
        }
    }

    /**
     * Element QueryIntercomGroupMembers read as QueryIGMsRspnType; null when absent. Though the
     * name is plural, only the first child is read.
     */
    public QueryIGMsRspnType getQueryIntercomGroupMembers() {
        synchronized (monitor()) {
            check_orphaned();
            QueryIGMsRspnType target = null;
            target = (QueryIGMsRspnType) get_store().find_element_user(QUERYINTERCOMGROUPMEMBERS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any QueryIntercomGroupMembers child exists.
     */
    public boolean isSetQueryIntercomGroupMembers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYINTERCOMGROUPMEMBERS$42) != 0;
        }
    }

    /**
     * Copies into index 0, adding the child first if needed.
     */
    public void setQueryIntercomGroupMembers(QueryIGMsRspnType queryIntercomGroupMembers) {
        generatedSetterHelperImpl(queryIntercomGroupMembers, QUERYINTERCOMGROUPMEMBERS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank intercom-group-members child.
     */
    public QueryIGMsRspnType addNewQueryIntercomGroupMembers() {
        synchronized (monitor()) {
            check_orphaned();
            QueryIGMsRspnType target = null;
            target = (QueryIGMsRspnType) get_store().add_element_user(QUERYINTERCOMGROUPMEMBERS$42);
            return target;
        }
    }

    /**
     * Deletes the first one.
     */
    public void unsetQueryIntercomGroupMembers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYINTERCOMGROUPMEMBERS$42, 0);
        }
    }

    /**
     * QueryStationProfile child or null; QueryStationProfileNames is looked up separately.
     */
    public QueryStationProfileRspnType getQueryStationProfile() {
        synchronized (monitor()) {
            check_orphaned();
            QueryStationProfileRspnType target = null;
            target = (QueryStationProfileRspnType) get_store().find_element_user(QUERYSTATIONPROFILE$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts QueryStationProfile children only.
     */
    public boolean isSetQueryStationProfile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYSTATIONPROFILE$44) != 0;
        }
    }

    /**
     * Find-or-add at index 0, then copy.
     */
    public void setQueryStationProfile(QueryStationProfileRspnType queryStationProfile) {
        generatedSetterHelperImpl(queryStationProfile, QUERYSTATIONPROFILE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Blank profile child, live.
     */
    public QueryStationProfileRspnType addNewQueryStationProfile() {
        synchronized (monitor()) {
            check_orphaned();
            QueryStationProfileRspnType target = null;
            target = (QueryStationProfileRspnType) get_store().add_element_user(QUERYSTATIONPROFILE$44);
            return target;
        }
    }

    /**
     * Removes the first QueryStationProfile child.
     */
    public void unsetQueryStationProfile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYSTATIONPROFILE$44, 0);
        }
    }

    /**
     * QueryStationProfileNames child or null; a single child, unlike the repeating lists in this
     * class.
     */
    public QueryStationProfileNamesRspnType getQueryStationProfileNames() {
        synchronized (monitor()) {
            check_orphaned();
            QueryStationProfileNamesRspnType target = null;
            target = (QueryStationProfileNamesRspnType) get_store().find_element_user(QUERYSTATIONPROFILENAMES$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a QueryStationProfileNames child exists.
     */
    public boolean isSetQueryStationProfileNames() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYSTATIONPROFILENAMES$46) != 0;
        }
    }

    /**
     * Copy into index 0.
     */
    public void setQueryStationProfileNames(QueryStationProfileNamesRspnType queryStationProfileNames) {
        generatedSetterHelperImpl(queryStationProfileNames, QUERYSTATIONPROFILENAMES$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Blank profile-names child.
     */
    public QueryStationProfileNamesRspnType addNewQueryStationProfileNames() {
        synchronized (monitor()) {
            check_orphaned();
            QueryStationProfileNamesRspnType target = null;
            target = (QueryStationProfileNamesRspnType) get_store().add_element_user(QUERYSTATIONPROFILENAMES$46);
            return target;
        }
    }

    /**
     * Deletes index 0.
     */
    public void unsetQueryStationProfileNames() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYSTATIONPROFILENAMES$46, 0);
        }
    }

    /**
     * QueryDNHHuntGroup child or null.
     */
    public QueryDNHHuntGroupRspnType getQueryDNHHuntGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QueryDNHHuntGroupRspnType target = null;
            target = (QueryDNHHuntGroupRspnType) get_store().find_element_user(QUERYDNHHUNTGROUP$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count of QueryDNHHuntGroup children.
     */
    public boolean isSetQueryDNHHuntGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYDNHHUNTGROUP$48) != 0;
        }
    }

    /**
     * Copy into index 0 via find-or-add.
     */
    public void setQueryDNHHuntGroup(QueryDNHHuntGroupRspnType queryDNHHuntGroup) {
        generatedSetterHelperImpl(queryDNHHuntGroup, QUERYDNHHUNTGROUP$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank hunt-group child.
     */
    public QueryDNHHuntGroupRspnType addNewQueryDNHHuntGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QueryDNHHuntGroupRspnType target = null;
            target = (QueryDNHHuntGroupRspnType) get_store().add_element_user(QUERYDNHHUNTGROUP$48);
            return target;
        }
    }

    /**
     * Removes the first QueryDNHHuntGroup child.
     */
    public void unsetQueryDNHHuntGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYDNHHUNTGROUP$48, 0);
        }
    }

    /**
     * QueryDNHListDNs child or null; a single element, so any repetition lives inside its own
     * type.
     */
    public QueryDNHListDNsRspnType getQueryDNHListDNs() {
        synchronized (monitor()) {
            check_orphaned();
            QueryDNHListDNsRspnType target = null;
            target = (QueryDNHListDNsRspnType) get_store().find_element_user(QUERYDNHLISTDNS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a QueryDNHListDNs child exists.
     */
    public boolean isSetQueryDNHListDNs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYDNHLISTDNS$50) != 0;
        }
    }

    /**
     * Copy into index 0.
     */
    public void setQueryDNHListDNs(QueryDNHListDNsRspnType queryDNHListDNs) {
        generatedSetterHelperImpl(queryDNHListDNs, QUERYDNHLISTDNS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Blank QueryDNHListDNs child.
     */
    public QueryDNHListDNsRspnType addNewQueryDNHListDNs() {
        synchronized (monitor()) {
            check_orphaned();
            QueryDNHListDNsRspnType target = null;
            target = (QueryDNHListDNsRspnType) get_store().add_element_user(QUERYDNHLISTDNS$50);
            return target;
        }
    }

    /**
     * Deletes index 0.
     */
    public void unsetQueryDNHListDNs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYDNHLISTDNS$50, 0);
        }
    }

    /**
     * QueryHuntKey child or null.
     */
    public QueryHuntKeyRspnType getQueryHuntKey() {
        synchronized (monitor()) {
            check_orphaned();
            QueryHuntKeyRspnType target = null;
            target = (QueryHuntKeyRspnType) get_store().find_element_user(QUERYHUNTKEY$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count of QueryHuntKey children.
     */
    public boolean isSetQueryHuntKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYHUNTKEY$52) != 0;
        }
    }

    /**
     * Copies into index 0.
     */
    public void setQueryHuntKey(QueryHuntKeyRspnType queryHuntKey) {
        generatedSetterHelperImpl(queryHuntKey, QUERYHUNTKEY$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank hunt-key child.
     */
    public QueryHuntKeyRspnType addNewQueryHuntKey() {
        synchronized (monitor()) {
            check_orphaned();
            QueryHuntKeyRspnType target = null;
            target = (QueryHuntKeyRspnType) get_store().add_element_user(QUERYHUNTKEY$52);
            return target;
        }
    }

    /**
     * Removes the first QueryHuntKey child.
     */
    public void unsetQueryHuntKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYHUNTKEY$52, 0);
        }
    }

    /**
     * QueryCustomerIdentityNums child or null.
     */
    public QueryCustomerIdentityNumsRspnType getQueryCustomerIdentityNums() {
        synchronized (monitor()) {
            check_orphaned();
            QueryCustomerIdentityNumsRspnType target = null;
            target = (QueryCustomerIdentityNumsRspnType) get_store().find_element_user(QUERYCUSTOMERIDENTITYNUMS$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a QueryCustomerIdentityNums child exists.
     */
    public boolean isSetQueryCustomerIdentityNums() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYCUSTOMERIDENTITYNUMS$54) != 0;
        }
    }

    /**
     * Copy into index 0, adding the child if absent.
     */
    public void setQueryCustomerIdentityNums(QueryCustomerIdentityNumsRspnType queryCustomerIdentityNums) {
        generatedSetterHelperImpl(queryCustomerIdentityNums, QUERYCUSTOMERIDENTITYNUMS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Blank customer-identity-numbers child.
     */
    public QueryCustomerIdentityNumsRspnType addNewQueryCustomerIdentityNums() {
        synchronized (monitor()) {
            check_orphaned();
            QueryCustomerIdentityNumsRspnType target = null;
            target = (QueryCustomerIdentityNumsRspnType) get_store().add_element_user(QUERYCUSTOMERIDENTITYNUMS$54);
            return target;
        }
    }

    /**
     * Deletes the first one; guard with isSetQueryCustomerIdentityNums.
     */
    public void unsetQueryCustomerIdentityNums() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYCUSTOMERIDENTITYNUMS$54, 0);
        }
    }

    /**
     * All Error children in document order as CS1500OutputMessage; a zero-length array when the
     * response reports no errors, so callers can test length instead of null.
     */
    public CS1500OutputMessage[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$56, targetList);
            CS1500OutputMessage[] result = new CS1500OutputMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Error at i among Error children only; Info children sharing the same type are not counted,
     * and a missing index throws IndexOutOfBoundsException.
     */
    public CS1500OutputMessage getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS1500OutputMessage target = null;
            target = (CS1500OutputMessage) get_store().find_element_user(ERROR$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Error children; zero when none were reported.
     */
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$56);
        }
    }

    /**
     * Resets the Error list to copies of the array's items, one child per item, removing any
     * beyond its length.
     */
    public void setErrorArray(CS1500OutputMessage[] errorArray) {
        check_orphaned();
        arraySetterHelper(errorArray, ERROR$56);
    }

    /**
     * Overwrites an existing Error in place; use addNewError or insertNewError to grow the list.
     */
    public void setErrorArray(int i, CS1500OutputMessage error) {
        synchronized (monitor()) {
            check_orphaned();
            CS1500OutputMessage target = null;
            target = (CS1500OutputMessage) get_store().find_element_user(ERROR$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the message content, so the caller's object keeps its own identity outside
            // this response.
            target.set(error);
        }
    }

    /**
     * Blank Error at i; with Errors a and b, inserting at 0 gives new, a, b.
     */
    public CS1500OutputMessage insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS1500OutputMessage target = null;
            target = (CS1500OutputMessage) get_store().insert_element_user(ERROR$56, i);
            return target;
        }
    }

    /**
     * Appends a blank Error after the existing ones and returns it for filling in.
     */
    public CS1500OutputMessage addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            CS1500OutputMessage target = null;
            target = (CS1500OutputMessage) get_store().add_element_user(ERROR$56);
            return target;
        }
    }

    /**
     * Deletes the Error at i; later Errors move down one index.
     */
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERROR$56, i);
        }
    }

    /**
     * All Info children as a fresh array, empty rather than null when there are none; the elements
     * stay live.
     */
    public CS1500OutputMessage[] getInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFO$58, targetList);
            CS1500OutputMessage[] result = new CS1500OutputMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Info at i counted among Info children alone; out of range throws IndexOutOfBoundsException.
     */
    public CS1500OutputMessage getInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS1500OutputMessage target = null;
            target = (CS1500OutputMessage) get_store().find_element_user(INFO$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Info children, the exclusive bound for the indexed Info methods.
     */
    public int sizeOfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFO$58);
        }
    }

    /**
     * Makes the Info list match the array item for item, through the base helper's own locking.
     */
    public void setInfoArray(CS1500OutputMessage[] infoArray) {
        check_orphaned();
        arraySetterHelper(infoArray, INFO$58);
    }

    /**
     * Copies info over the existing Info at i; the list never grows here.
     */
    public void setInfoArray(int i, CS1500OutputMessage info) {
        synchronized (monitor()) {
            check_orphaned();
            CS1500OutputMessage target = null;
            target = (CS1500OutputMessage) get_store().find_element_user(INFO$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored node takes a copy, so later changes to info do not show in this response.
            target.set(info);
        }
    }

    /**
     * Blank Info at i, pushing later Info children up one.
     */
    public CS1500OutputMessage insertNewInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS1500OutputMessage target = null;
            target = (CS1500OutputMessage) get_store().insert_element_user(INFO$58, i);
            return target;
        }
    }

    /**
     * Appends a blank Info after the existing ones.
     */
    public CS1500OutputMessage addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CS1500OutputMessage target = null;
            target = (CS1500OutputMessage) get_store().add_element_user(INFO$58);
            return target;
        }
    }

    /**
     * Deletes the Info at i; remove several from the highest index down so earlier indexes stay
     * valid.
     */
    public void removeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFO$58, i);
        }
    }
}
