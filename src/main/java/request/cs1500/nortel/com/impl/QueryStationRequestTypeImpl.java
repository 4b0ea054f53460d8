/*
 * Wraps an XML request element whose content is a set of optional query child elements, all held
 * in the XmlBeans store behind this object rather than in Java fields. One static QName per child
 * is the lookup key, and every accessor addresses the first child with that name (index 0).
 * Complex children get a getter, an isSet test, a setter, an addNew method and an unset method;
 * QuerySubSite is simple-valued and instead gets String get/set plus xget/xset on SiteType, isSet
 * and unset, with no addNew. Accessors that do not delegate to generatedSetterHelperImpl lock
 * monitor() and call check_orphaned() before touching get_store().
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryActivateType;
import request.cs1500.nortel.com.QueryDNHHuntGroupType;
import request.cs1500.nortel.com.QueryDNHListDNsType;
import request.cs1500.nortel.com.QueryDSSType;
import request.cs1500.nortel.com.QueryGICMType;
import request.cs1500.nortel.com.QueryHuntKeyType;
import request.cs1500.nortel.com.QueryIGMsType;
import request.cs1500.nortel.com.QueryInterceptType;
import request.cs1500.nortel.com.QueryMADNFeatureListType;
import request.cs1500.nortel.com.QueryMBSTType;
import request.cs1500.nortel.com.QueryMBSType;
import request.cs1500.nortel.com.QueryRCFAType;
import request.cs1500.nortel.com.QueryStationCircuitsType;
import request.cs1500.nortel.com.QueryStationProfileType;
import request.cs1500.nortel.com.QueryStationRequestType;
import request.cs1500.nortel.com.QueryStationType;
import request.cs1500.nortel.com.SiteType;

/**
 * An XML QueryStationRequestType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryStationRequestTypeImpl extends XmlComplexContentImpl implements QueryStationRequestType
{
    /**
     * Fixed serialization version for this bean class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName here is the key for one child element; getters, setters and counters look
     * children up only by this name, so a wrong local part or namespace makes the getter return
     * null and the setter write an element under that other name.
     */
    private static final QName QUERYSTATION$0 = 
        new QName("com.nortel.cs1500.request", "QueryStation");
    private static final QName QUERYFEATUREACTIVATION$2 = 
        new QName("com.nortel.cs1500.request", "QueryFeatureActivation");
    private static final QName QUERYACCESSDN$4 = 
        new QName("com.nortel.cs1500.request", "QueryAccessDN");
    private static final QName QUERYCUSTOMERASSIGNABLEOPTION$6 = 
        new QName("com.nortel.cs1500.request", "QueryCustomerAssignableOption");
    private static final QName QUERYREMOTECALLFORWARDAPPEARANCE$8 = 
        new QName("com.nortel.cs1500.request", "QueryRemoteCallForwardAppearance");
    private static final QName QUERYINTERCEPT$10 = 
        new QName("com.nortel.cs1500.request", "QueryIntercept");
    private static final QName QUERYSTATIONCIRCUITS$12 = 
        new QName("com.nortel.cs1500.request", "QueryStationCircuits");
    /**
     * QuerySTNFeatureLists is typed as QueryStationType, the same interface as QueryStation, so
     * only this QName tells the two children apart in the store.
     */
    private static final QName QUERYSTNFEATURELISTS$14 = 
        new QName("com.nortel.cs1500.request", "QuerySTNFeatureLists");
    /**
     * QueryMADN also uses QueryStationType; three children share that type and differ only by
     * QName.
     */
    private static final QName QUERYMADN$16 = 
        new QName("com.nortel.cs1500.request", "QueryMADN");
    private static final QName QUERYMADNFEATURELISTS$18 = 
        new QName("com.nortel.cs1500.request", "QueryMADNFeatureLists");
    private static final QName QUERYGICM$20 = 
        new QName("com.nortel.cs1500.request", "QueryGICM");
    private static final QName QUERYCONFIGURATION$22 = 
        new QName("com.nortel.cs1500.request", "QueryConfiguration");
    /**
     * QuerySubSite is the one child stored as a simple value, which is why its accessors below
     * read and write strings instead of returning a child bean.
     */
    private static final QName QUERYSUBSITE$24 = 
        new QName("com.nortel.cs1500.request", "QuerySubSite");
    private static final QName QUERYVOIPFEATCNFG$26 = 
        new QName("com.nortel.cs1500.request", "QueryVOIPFeatCnfg");
    private static final QName QUERYOPCS$28 = 
        new QName("com.nortel.cs1500.request", "QueryOPCs");
    private static final QName QUERYMBS$30 = 
        new QName("com.nortel.cs1500.request", "QueryMBS");
    private static final QName QUERYMBSTEMPLATE$32 = 
        new QName("com.nortel.cs1500.request", "QueryMBSTemplate");
    private static final QName QUERYDSS$34 = 
        new QName("com.nortel.cs1500.request", "QueryDSS");
    private static final QName QUERYINTERCOMGROUPMEMBERS$36 = 
        new QName("com.nortel.cs1500.request", "QueryIntercomGroupMembers");
    private static final QName QUERYSTATIONPROFILE$38 = 
        new QName("com.nortel.cs1500.request", "QueryStationProfile");
    private static final QName QUERYSTATIONPROFILENAMES$40 = 
        new QName("com.nortel.cs1500.request", "QueryStationProfileNames");
    private static final QName QUERYHUNTKEY$42 = 
        new QName("com.nortel.cs1500.request", "QueryHuntKey");
    private static final QName QUERYDNHHUNTGROUP$44 = 
        new QName("com.nortel.cs1500.request", "QueryDNHHuntGroup");
    private static final QName QUERYDNHLISTDNS$46 = 
        new QName("com.nortel.cs1500.request", "QueryDNHListDNs");
    private static final QName QUERYCUSTOMERIDENTITYNUMS$48 = 
        new QName("com.nortel.cs1500.request", "QueryCustomerIdentityNums");
    
    /**
     * Passing sType to the superclass binds this instance to its schema type; the store uses that
     * type to choose the Java class it builds for each child, which is what lets the casts in the
     * accessors below succeed.
     */
    public QueryStationRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QueryStation" element
     */
    public QueryStationType getQueryStation()
    {
        // All store access is done under the monitor returned by monitor(), so reads and writes
        // made through this bean are serialized with other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails loudly instead of reading data that is no longer part of the
            // tree.
            check_orphaned();
            QueryStationType target = null;
            // find_element_user with index 0 returns the first QueryStation child, or null when
            // there is none; a later duplicate created by addNew is never seen here.
            target = (QueryStationType)get_store().find_element_user(QUERYSTATION$0, 0);
            // A missing child yields null rather than an empty bean, so callers must check for
            // null or call isSetQueryStation first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryStation" element
     */
    public boolean isSetQueryStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: with one or more QueryStation children it returns true,
            // with zero it returns false, and it does not report whether duplicates exist.
            return get_store().count_elements(QUERYSTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "QueryStation" element
     */
    public void setQueryStation(QueryStationType queryStation)
    {
        // Singleton mode makes the helper work on index 0: it reuses the first QueryStation child
        // when one exists and creates it otherwise, so repeated calls do not add elements.
        generatedSetterHelperImpl(queryStation, QUERYSTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryStation" element
     */
    public QueryStationType addNewQueryStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStationType target = null;
            // add_element_user appends a new empty child even when one already exists; calling
            // addNewQueryStation twice leaves two elements, isSetQueryStation still true, and
            // getQueryStation returning the first, not the one just added.
            target = (QueryStationType)get_store().add_element_user(QUERYSTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryStation" element
     */
    public void unsetQueryStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first QueryStation child is removed; if addNew was called twice, one
            // element remains and isSetQueryStation still returns true afterwards.
            get_store().remove_element(QUERYSTATION$0, 0);
        }
    }
    
    /**
     * Gets the "QueryFeatureActivation" element
     */
    public QueryActivateType getQueryFeatureActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryActivateType target = null;
            // The QueryFeatureActivation element maps to QueryActivateType, whose name does not
            // follow the element name; the cast depends on the schema type the store assigned.
            target = (QueryActivateType)get_store().find_element_user(QUERYFEATUREACTIVATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryFeatureActivation" element
     */
    public boolean isSetQueryFeatureActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a count of one or more; use it before unsetQueryFeatureActivation
            // so removal is only attempted when the child exists.
            return get_store().count_elements(QUERYFEATUREACTIVATION$2) != 0;
        }
    }
    
    /**
     * Sets the "QueryFeatureActivation" element
     */
    public void setQueryFeatureActivation(QueryActivateType queryFeatureActivation)
    {
        // Replaces the content of the first QueryFeatureActivation child or creates it, keeping at
        // most the existing number of such elements.
        generatedSetterHelperImpl(queryFeatureActivation, QUERYFEATUREACTIVATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryFeatureActivation" element
     */
    public QueryActivateType addNewQueryFeatureActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryActivateType target = null;
            // The returned bean is live in the tree, so fields set on it after return are part of
            // this request without any further set call.
            target = (QueryActivateType)get_store().add_element_user(QUERYFEATUREACTIVATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryFeatureActivation" element
     */
    public void unsetQueryFeatureActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryFeatureActivation child only; other same-named children, if
            // any were appended, stay in place.
            get_store().remove_element(QUERYFEATUREACTIVATION$2, 0);
        }
    }
    
    /**
     * Gets the "QueryAccessDN" element
     */
    public XmlObject getQueryAccessDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // QueryAccessDN is typed only as XmlObject, so the result has no generated field
            // accessors and its content has to be read through the generic XmlObject or cursor
            // API.
            target = (XmlObject)get_store().find_element_user(QUERYACCESSDN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryAccessDN" element
     */
    public boolean isSetQueryAccessDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means absent; this is the same presence rule every isSet method in this
            // class applies.
            return get_store().count_elements(QUERYACCESSDN$4) != 0;
        }
    }
    
    /**
     * Sets the "QueryAccessDN" element
     */
    public void setQueryAccessDN(XmlObject queryAccessDN)
    {
        // Because the parameter is any XmlObject, no type check narrows what can be placed into
        // QueryAccessDN at compile time.
        generatedSetterHelperImpl(queryAccessDN, QUERYACCESSDN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryAccessDN" element
     */
    public XmlObject addNewQueryAccessDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty untyped QueryAccessDN element; an empty element of this kind is
            // still counted as present by isSetQueryAccessDN.
            target = (XmlObject)get_store().add_element_user(QUERYACCESSDN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryAccessDN" element
     */
    public void unsetQueryAccessDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getQueryAccessDN returns null unless a second QueryAccessDN child
            // had been appended earlier.
            get_store().remove_element(QUERYACCESSDN$4, 0);
        }
    }
    
    /**
     * Gets the "QueryCustomerAssignableOption" element
     */
    public XmlObject getQueryCustomerAssignableOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // QueryCustomerAssignableOption is another untyped child; the method returns the first
            // match or null, with no default value supplied.
            target = (XmlObject)get_store().find_element_user(QUERYCUSTOMERASSIGNABLEOPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryCustomerAssignableOption" element
     */
    public boolean isSetQueryCustomerAssignableOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QueryCustomerAssignableOption children; a result of true holds for one
            // element and also for several.
            return get_store().count_elements(QUERYCUSTOMERASSIGNABLEOPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "QueryCustomerAssignableOption" element
     */
    public void setQueryCustomerAssignableOption(XmlObject queryCustomerAssignableOption)
    {
        // Writes into index 0 of QueryCustomerAssignableOption through the library helper,
        // creating the element when the count is zero.
        generatedSetterHelperImpl(queryCustomerAssignableOption, QUERYCUSTOMERASSIGNABLEOPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryCustomerAssignableOption" element
     */
    public XmlObject addNewQueryCustomerAssignableOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element is appended after any existing QueryCustomerAssignableOption
            // children, so it is not the one getQueryCustomerAssignableOption returns if one was
            // already present.
            target = (XmlObject)get_store().add_element_user(QUERYCUSTOMERASSIGNABLEOPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryCustomerAssignableOption" element
     */
    public void unsetQueryCustomerAssignableOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first QueryCustomerAssignableOption child from the store under the same
            // lock as the readers.
            get_store().remove_element(QUERYCUSTOMERASSIGNABLEOPTION$6, 0);
        }
    }
    
    /**
     * Gets the "QueryRemoteCallForwardAppearance" element
     */
    public QueryRCFAType getQueryRemoteCallForwardAppearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRCFAType target = null;
            // QueryRemoteCallForwardAppearance maps to QueryRCFAType; the method returns the first
            // such child as that type or null when none exists.
            target = (QueryRCFAType)get_store().find_element_user(QUERYREMOTECALLFORWARDAPPEARANCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryRemoteCallForwardAppearance" element
     */
    public boolean isSetQueryRemoteCallForwardAppearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any QueryRemoteCallForwardAppearance element exists, whether it came from
            // the setter or from addNew.
            return get_store().count_elements(QUERYREMOTECALLFORWARDAPPEARANCE$8) != 0;
        }
    }
    
    /**
     * Sets the "QueryRemoteCallForwardAppearance" element
     */
    public void setQueryRemoteCallForwardAppearance(QueryRCFAType queryRemoteCallForwardAppearance)
    {
        // Singleton-mode set on QueryRemoteCallForwardAppearance: the first child is reused if
        // present, so calling it twice leaves one element holding the second value.
        generatedSetterHelperImpl(queryRemoteCallForwardAppearance, QUERYREMOTECALLFORWARDAPPEARANCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryRemoteCallForwardAppearance" element
     */
    public QueryRCFAType addNewQueryRemoteCallForwardAppearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRCFAType target = null;
            // Returns the appended QueryRCFAType bean so the caller can populate it in place
            // inside the request.
            target = (QueryRCFAType)get_store().add_element_user(QUERYREMOTECALLFORWARDAPPEARANCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryRemoteCallForwardAppearance" element
     */
    public void unsetQueryRemoteCallForwardAppearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of QueryRemoteCallForwardAppearance; the element's children go with
            // it.
            get_store().remove_element(QUERYREMOTECALLFORWARDAPPEARANCE$8, 0);
        }
    }
    
    /**
     * Gets the "QueryIntercept" element
     */
    public QueryInterceptType getQueryIntercept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryInterceptType target = null;
            // Looks up the first QueryIntercept child; the store built it as QueryInterceptType
            // because of the schema type, so the cast matches.
            target = (QueryInterceptType)get_store().find_element_user(QUERYINTERCEPT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryIntercept" element
     */
    public boolean isSetQueryIntercept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for QueryIntercept by element count, following the same rule as the
            // other isSet methods.
            return get_store().count_elements(QUERYINTERCEPT$10) != 0;
        }
    }
    
    /**
     * Sets the "QueryIntercept" element
     */
    public void setQueryIntercept(QueryInterceptType queryIntercept)
    {
        // Sets QueryIntercept at index 0 via the singleton helper, creating the child when absent.
        generatedSetterHelperImpl(queryIntercept, QUERYINTERCEPT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryIntercept" element
     */
    public QueryInterceptType addNewQueryIntercept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryInterceptType target = null;
            // Appends a new empty QueryIntercept child; mixing this with setQueryIntercept can
            // leave two children, of which only the first is read.
            target = (QueryInterceptType)get_store().add_element_user(QUERYINTERCEPT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryIntercept" element
     */
    public void unsetQueryIntercept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryIntercept child and leaves any later ones.
            get_store().remove_element(QUERYINTERCEPT$10, 0);
        }
    }
    
    /**
     * Gets the "QueryStationCircuits" element
     */
    public QueryStationCircuitsType getQueryStationCircuits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStationCircuitsType target = null;
            // Returns the first QueryStationCircuits child typed as QueryStationCircuitsType, or
            // null when the request carries none.
            target = (QueryStationCircuitsType)get_store().find_element_user(QUERYSTATIONCIRCUITS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryStationCircuits" element
     */
    public boolean isSetQueryStationCircuits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; any positive count gives true.
            return get_store().count_elements(QUERYSTATIONCIRCUITS$12) != 0;
        }
    }
    
    /**
     * Sets the "QueryStationCircuits" element
     */
    public void setQueryStationCircuits(QueryStationCircuitsType queryStationCircuits)
    {
        // Writes QueryStationCircuits through the singleton helper, which targets the element at
        // index 0.
        generatedSetterHelperImpl(queryStationCircuits, QUERYSTATIONCIRCUITS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryStationCircuits" element
     */
    public QueryStationCircuitsType addNewQueryStationCircuits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStationCircuitsType target = null;
            // Appended QueryStationCircuits children are live beans, so populating the returned
            // object fills the request directly.
            target = (QueryStationCircuitsType)get_store().add_element_user(QUERYSTATIONCIRCUITS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryStationCircuits" element
     */
    public void unsetQueryStationCircuits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryStationCircuits element under the monitor lock.
            get_store().remove_element(QUERYSTATIONCIRCUITS$12, 0);
        }
    }
    
    /**
     * Gets the "QuerySTNFeatureLists" element
     */
    public QueryStationType getQuerySTNFeatureLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStationType target = null;
            // Shares QueryStationType with QueryStation, so a bean read here has the same Java API
            // but lives under the QuerySTNFeatureLists element name.
            target = (QueryStationType)get_store().find_element_user(QUERYSTNFEATURELISTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuerySTNFeatureLists" element
     */
    public boolean isSetQuerySTNFeatureLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named QuerySTNFeatureLists; QueryStation or QueryMADN children
            // of the same type are not included.
            return get_store().count_elements(QUERYSTNFEATURELISTS$14) != 0;
        }
    }
    
    /**
     * Sets the "QuerySTNFeatureLists" element
     */
    public void setQuerySTNFeatureLists(QueryStationType querySTNFeatureLists)
    {
        // Placing a QueryStationType here affects only the QuerySTNFeatureLists child; it does not
        // touch the QueryStation or QueryMADN children of the same type.
        generatedSetterHelperImpl(querySTNFeatureLists, QUERYSTNFEATURELISTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuerySTNFeatureLists" element
     */
    public QueryStationType addNewQuerySTNFeatureLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStationType target = null;
            // Appends a QuerySTNFeatureLists element; the QName, not the returned type, decides
            // where it lands in the document.
            target = (QueryStationType)get_store().add_element_user(QUERYSTNFEATURELISTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "QuerySTNFeatureLists" element
     */
    public void unsetQuerySTNFeatureLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuerySTNFeatureLists element without affecting other children of
            // type QueryStationType.
            get_store().remove_element(QUERYSTNFEATURELISTS$14, 0);
        }
    }
    
    /**
     * Gets the "QueryMADN" element
     */
    public QueryStationType getQueryMADN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStationType target = null;
            // Third child of type QueryStationType; the lookup by QUERYMADN$16 keeps it separate
            // from QueryStation and QuerySTNFeatureLists.
            target = (QueryStationType)get_store().find_element_user(QUERYMADN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryMADN" element
     */
    public boolean isSetQueryMADN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QueryMADN element exists, counted by name only.
            return get_store().count_elements(QUERYMADN$16) != 0;
        }
    }
    
    /**
     * Sets the "QueryMADN" element
     */
    public void setQueryMADN(QueryStationType queryMADN)
    {
        // Writes QueryMADN at index 0; passing the bean obtained from getQueryStation gives it a
        // second appearance under this name rather than moving it.
        generatedSetterHelperImpl(queryMADN, QUERYMADN$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryMADN" element
     */
    public QueryStationType addNewQueryMADN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStationType target = null;
            // Appends an empty QueryMADN child of type QueryStationType and returns it for filling
            // in.
            target = (QueryStationType)get_store().add_element_user(QUERYMADN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryMADN" element
     */
    public void unsetQueryMADN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryMADN element only.
            get_store().remove_element(QUERYMADN$16, 0);
        }
    }
    
    /**
     * Gets the "QueryMADNFeatureLists" element
     */
    public QueryMADNFeatureListType getQueryMADNFeatureLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMADNFeatureListType target = null;
            // QueryMADNFeatureLists maps to QueryMADNFeatureListType; returns the first such child
            // or null.
            target = (QueryMADNFeatureListType)get_store().find_element_user(QUERYMADNFEATURELISTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryMADNFeatureLists" element
     */
    public boolean isSetQueryMADNFeatureLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QueryMADNFeatureLists children; zero means the request has none.
            return get_store().count_elements(QUERYMADNFEATURELISTS$18) != 0;
        }
    }
    
    /**
     * Sets the "QueryMADNFeatureLists" element
     */
    public void setQueryMADNFeatureLists(QueryMADNFeatureListType queryMADNFeatureLists)
    {
        // Singleton-mode write for QueryMADNFeatureLists, creating the element at index 0 when it
        // is missing.
        generatedSetterHelperImpl(queryMADNFeatureLists, QUERYMADNFEATURELISTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryMADNFeatureLists" element
     */
    public QueryMADNFeatureListType addNewQueryMADNFeatureLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMADNFeatureListType target = null;
            // Appends a new empty QueryMADNFeatureLists element after any existing ones.
            target = (QueryMADNFeatureListType)get_store().add_element_user(QUERYMADNFEATURELISTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryMADNFeatureLists" element
     */
    public void unsetQueryMADNFeatureLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first QueryMADNFeatureLists child from the store.
            get_store().remove_element(QUERYMADNFEATURELISTS$18, 0);
        }
    }
    
    /**
     * Gets the "QueryGICM" element
     */
    public QueryGICMType getQueryGICM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryGICMType target = null;
            // Returns the first QueryGICM child as QueryGICMType, or null when none is present.
            target = (QueryGICMType)get_store().find_element_user(QUERYGICM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryGICM" element
     */
    public boolean isSetQueryGICM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of QueryGICM is decided by a non-zero element count.
            return get_store().count_elements(QUERYGICM$20) != 0;
        }
    }
    
    /**
     * Sets the "QueryGICM" element
     */
    public void setQueryGICM(QueryGICMType queryGICM)
    {
        // Sets QueryGICM through the helper, reusing the first element when one exists so the
        // count stays at one.
        generatedSetterHelperImpl(queryGICM, QUERYGICM$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryGICM" element
     */
    public QueryGICMType addNewQueryGICM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryGICMType target = null;
            // Each call appends another QueryGICM element, so only the first call's result is what
            // getQueryGICM returns.
            target = (QueryGICMType)get_store().add_element_user(QUERYGICM$20);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryGICM" element
     */
    public void unsetQueryGICM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryGICM element.
            get_store().remove_element(QUERYGICM$20, 0);
        }
    }
    
    /**
     * Gets the "QueryConfiguration" element
     */
    public XmlObject getQueryConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // QueryConfiguration is untyped; the returned XmlObject is generic and exposes no
            // generated fields.
            target = (XmlObject)get_store().find_element_user(QUERYCONFIGURATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryConfiguration" element
     */
    public boolean isSetQueryConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the request holds one or more QueryConfiguration elements.
            return get_store().count_elements(QUERYCONFIGURATION$22) != 0;
        }
    }
    
    /**
     * Sets the "QueryConfiguration" element
     */
    public void setQueryConfiguration(XmlObject queryConfiguration)
    {
        // Accepts any XmlObject for QueryConfiguration and writes it at index 0 via the helper.
        generatedSetterHelperImpl(queryConfiguration, QUERYCONFIGURATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryConfiguration" element
     */
    public XmlObject addNewQueryConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty QueryConfiguration element, which already counts as present.
            target = (XmlObject)get_store().add_element_user(QUERYCONFIGURATION$22);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryConfiguration" element
     */
    public void unsetQueryConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryConfiguration element.
            get_store().remove_element(QUERYCONFIGURATION$22, 0);
        }
    }
    
    /**
     * Gets the "QuerySubSite" element
     */
    public java.lang.String getQuerySubSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue instead of a bean because QuerySubSite holds
            // text; the null check covers the absent case before getStringValue is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSUBSITE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an element that exists with empty text yields an empty
            // string, unlike the absent case which yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuerySubSite" element
     */
    public SiteType xgetQuerySubSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            // Returns the same first QuerySubSite element typed as SiteType, or null when absent,
            // so callers can inspect or validate the schema-typed value.
            target = (SiteType)get_store().find_element_user(QUERYSUBSITE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuerySubSite" element
     */
    public boolean isSetQuerySubSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of QuerySubSite is a count test; an element with empty text still counts as
            // set.
            return get_store().count_elements(QUERYSUBSITE$24) != 0;
        }
    }
    
    /**
     * Sets the "QuerySubSite" element
     */
    public void setQuerySubSite(java.lang.String querySubSite)
    {
        // This setter locks and edits the store itself instead of using generatedSetterHelperImpl,
        // because it writes text into the element rather than replacing it with another object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSUBSITE$24, 0);
            // Find-or-create: when no QuerySubSite element exists one is appended first, so the
            // later setStringValue always has an element to write into.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYSUBSITE$24);
            }
            // Writes the text into the first QuerySubSite element; setting "A" and then "B" leaves
            // one element containing "B".
            target.setStringValue(querySubSite);
        }
    }
    
    /**
     * Sets (as xml) the "QuerySubSite" element
     */
    public void xsetQuerySubSite(SiteType querySubSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            // Same find-or-create as the String setter, but the element is handled as SiteType so
            // a typed value can be stored.
            target = (SiteType)get_store().find_element_user(QUERYSUBSITE$24, 0);
            if (target == null)
            {
                target = (SiteType)get_store().add_element_user(QUERYSUBSITE$24);
            }
            // set() takes the value of the given SiteType into the element in the tree; the
            // argument itself is not inserted into the document.
            target.set(querySubSite);
        }
    }
    
    /**
     * Unsets the "QuerySubSite" element
     */
    public void unsetQuerySubSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuerySubSite element, after which getQuerySubSite and
            // xgetQuerySubSite both return null if no other was present.
            get_store().remove_element(QUERYSUBSITE$24, 0);
        }
    }
    
    /**
     * Gets the "QueryVOIPFeatCnfg" element
     */
    public XmlObject getQueryVOIPFeatCnfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // QueryVOIPFeatCnfg is an untyped XmlObject child; the method returns the first match
            // or null.
            target = (XmlObject)get_store().find_element_user(QUERYVOIPFEATCNFG$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryVOIPFeatCnfg" element
     */
    public boolean isSetQueryVOIPFeatCnfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QueryVOIPFeatCnfg elements; any positive count gives true.
            return get_store().count_elements(QUERYVOIPFEATCNFG$26) != 0;
        }
    }
    
    /**
     * Sets the "QueryVOIPFeatCnfg" element
     */
    public void setQueryVOIPFeatCnfg(XmlObject queryVOIPFeatCnfg)
    {
        // Writes the given XmlObject into QueryVOIPFeatCnfg at index 0, creating it when absent.
        generatedSetterHelperImpl(queryVOIPFeatCnfg, QUERYVOIPFEATCNFG$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryVOIPFeatCnfg" element
     */
    public XmlObject addNewQueryVOIPFeatCnfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty QueryVOIPFeatCnfg element and returns it.
            target = (XmlObject)get_store().add_element_user(QUERYVOIPFEATCNFG$26);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryVOIPFeatCnfg" element
     */
    public void unsetQueryVOIPFeatCnfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryVOIPFeatCnfg element.
            get_store().remove_element(QUERYVOIPFEATCNFG$26, 0);
        }
    }
    
    /**
     * Gets the "QueryOPCs" element
     */
    public XmlObject getQueryOPCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // QueryOPCs is untyped; callers get a generic XmlObject or null.
            target = (XmlObject)get_store().find_element_user(QUERYOPCS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryOPCs" element
     */
    public boolean isSetQueryOPCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more QueryOPCs elements exist.
            return get_store().count_elements(QUERYOPCS$28) != 0;
        }
    }
    
    /**
     * Sets the "QueryOPCs" element
     */
    public void setQueryOPCs(XmlObject queryOPCs)
    {
        // Singleton-mode write of QueryOPCs at index 0.
        generatedSetterHelperImpl(queryOPCs, QUERYOPCS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryOPCs" element
     */
    public XmlObject addNewQueryOPCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty QueryOPCs element after any existing ones.
            target = (XmlObject)get_store().add_element_user(QUERYOPCS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryOPCs" element
     */
    public void unsetQueryOPCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryOPCs element.
            get_store().remove_element(QUERYOPCS$28, 0);
        }
    }
    
    /**
     * Gets the "QueryMBS" element
     */
    public QueryMBSType getQueryMBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMBSType target = null;
            // Returns the first QueryMBS child as QueryMBSType, or null when absent.
            target = (QueryMBSType)get_store().find_element_user(QUERYMBS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryMBS" element
     */
    public boolean isSetQueryMBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for QueryMBS by element count.
            return get_store().count_elements(QUERYMBS$30) != 0;
        }
    }
    
    /**
     * Sets the "QueryMBS" element
     */
    public void setQueryMBS(QueryMBSType queryMBS)
    {
        // Sets QueryMBS at index 0 through the helper.
        generatedSetterHelperImpl(queryMBS, QUERYMBS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryMBS" element
     */
    public QueryMBSType addNewQueryMBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMBSType target = null;
            // Appends an empty QueryMBS child; fill in the returned bean to build the query.
            target = (QueryMBSType)get_store().add_element_user(QUERYMBS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryMBS" element
     */
    public void unsetQueryMBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryMBS element.
            get_store().remove_element(QUERYMBS$30, 0);
        }
    }
    
    /**
     * Gets the "QueryMBSTemplate" element
     */
    public QueryMBSTType getQueryMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMBSTType target = null;
            // QueryMBSTemplate maps to QueryMBSTType, a different interface from QueryMBS's
            // QueryMBSType, so beans from the two are not interchangeable.
            target = (QueryMBSTType)get_store().find_element_user(QUERYMBSTEMPLATE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryMBSTemplate" element
     */
    public boolean isSetQueryMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QueryMBSTemplate element exists.
            return get_store().count_elements(QUERYMBSTEMPLATE$32) != 0;
        }
    }
    
    /**
     * Sets the "QueryMBSTemplate" element
     */
    public void setQueryMBSTemplate(QueryMBSTType queryMBSTemplate)
    {
        // Writes QueryMBSTemplate at index 0, creating it when absent.
        generatedSetterHelperImpl(queryMBSTemplate, QUERYMBSTEMPLATE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryMBSTemplate" element
     */
    public QueryMBSTType addNewQueryMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMBSTType target = null;
            // Appends a new empty QueryMBSTemplate element.
            target = (QueryMBSTType)get_store().add_element_user(QUERYMBSTEMPLATE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryMBSTemplate" element
     */
    public void unsetQueryMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryMBSTemplate element.
            get_store().remove_element(QUERYMBSTEMPLATE$32, 0);
        }
    }
    
    /**
     * Gets the "QueryDSS" element
     */
    public QueryDSSType getQueryDSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDSSType target = null;
            // Returns the first QueryDSS child as QueryDSSType, or null.
            target = (QueryDSSType)get_store().find_element_user(QUERYDSS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryDSS" element
     */
    public boolean isSetQueryDSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QueryDSS elements; zero means absent.
            return get_store().count_elements(QUERYDSS$34) != 0;
        }
    }
    
    /**
     * Sets the "QueryDSS" element
     */
    public void setQueryDSS(QueryDSSType queryDSS)
    {
        // Singleton-mode write of QueryDSS at index 0.
        generatedSetterHelperImpl(queryDSS, QUERYDSS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryDSS" element
     */
    public QueryDSSType addNewQueryDSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDSSType target = null;
            // Appends an empty QueryDSS child for the caller to populate.
            target = (QueryDSSType)get_store().add_element_user(QUERYDSS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryDSS" element
     */
    public void unsetQueryDSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryDSS element.
            get_store().remove_element(QUERYDSS$34, 0);
        }
    }
    
    /**
     * Gets the "QueryIntercomGroupMembers" element
     */
    public QueryIGMsType getQueryIntercomGroupMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIGMsType target = null;
            // QueryIntercomGroupMembers maps to QueryIGMsType; returns the first such child or
            // null.
            target = (QueryIGMsType)get_store().find_element_user(QUERYINTERCOMGROUPMEMBERS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryIntercomGroupMembers" element
     */
    public boolean isSetQueryIntercomGroupMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more QueryIntercomGroupMembers elements are present.
            return get_store().count_elements(QUERYINTERCOMGROUPMEMBERS$36) != 0;
        }
    }
    
    /**
     * Sets the "QueryIntercomGroupMembers" element
     */
    public void setQueryIntercomGroupMembers(QueryIGMsType queryIntercomGroupMembers)
    {
        // Sets QueryIntercomGroupMembers at index 0 via the helper.
        generatedSetterHelperImpl(queryIntercomGroupMembers, QUERYINTERCOMGROUPMEMBERS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryIntercomGroupMembers" element
     */
    public QueryIGMsType addNewQueryIntercomGroupMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIGMsType target = null;
            // Appends an empty QueryIntercomGroupMembers element.
            target = (QueryIGMsType)get_store().add_element_user(QUERYINTERCOMGROUPMEMBERS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryIntercomGroupMembers" element
     */
    public void unsetQueryIntercomGroupMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryIntercomGroupMembers element.
            get_store().remove_element(QUERYINTERCOMGROUPMEMBERS$36, 0);
        }
    }
    
    /**
     * Gets the "QueryStationProfile" element
     */
    public QueryStationProfileType getQueryStationProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStationProfileType target = null;
            // Returns the first QueryStationProfile child as QueryStationProfileType, or null.
            target = (QueryStationProfileType)get_store().find_element_user(QUERYSTATIONPROFILE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryStationProfile" element
     */
    public boolean isSetQueryStationProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of QueryStationProfile by element count; it is independent of
            // QueryStationProfileNames, which has its own QName.
            return get_store().count_elements(QUERYSTATIONPROFILE$38) != 0;
        }
    }
    
    /**
     * Sets the "QueryStationProfile" element
     */
    public void setQueryStationProfile(QueryStationProfileType queryStationProfile)
    {
        // Writes QueryStationProfile at index 0, creating it when absent.
        generatedSetterHelperImpl(queryStationProfile, QUERYSTATIONPROFILE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryStationProfile" element
     */
    public QueryStationProfileType addNewQueryStationProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStationProfileType target = null;
            // Appends an empty QueryStationProfile child.
            target = (QueryStationProfileType)get_store().add_element_user(QUERYSTATIONPROFILE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryStationProfile" element
     */
    public void unsetQueryStationProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryStationProfile element.
            get_store().remove_element(QUERYSTATIONPROFILE$38, 0);
        }
    }
    
    /**
     * Gets the "QueryStationProfileNames" element
     */
    public XmlObject getQueryStationProfileNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // QueryStationProfileNames is untyped, unlike QueryStationProfile, so the result is a
            // generic XmlObject or null.
            target = (XmlObject)get_store().find_element_user(QUERYSTATIONPROFILENAMES$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryStationProfileNames" element
     */
    public boolean isSetQueryStationProfileNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QueryStationProfileNames element exists.
            return get_store().count_elements(QUERYSTATIONPROFILENAMES$40) != 0;
        }
    }
    
    /**
     * Sets the "QueryStationProfileNames" element
     */
    public void setQueryStationProfileNames(XmlObject queryStationProfileNames)
    {
        // Accepts any XmlObject and writes it as QueryStationProfileNames at index 0.
        generatedSetterHelperImpl(queryStationProfileNames, QUERYSTATIONPROFILENAMES$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryStationProfileNames" element
     */
    public XmlObject addNewQueryStationProfileNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty QueryStationProfileNames element, which counts as present.
            target = (XmlObject)get_store().add_element_user(QUERYSTATIONPROFILENAMES$40);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryStationProfileNames" element
     */
    public void unsetQueryStationProfileNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryStationProfileNames element.
            get_store().remove_element(QUERYSTATIONPROFILENAMES$40, 0);
        }
    }
    
    /**
     * Gets the "QueryHuntKey" element
     */
    public QueryHuntKeyType getQueryHuntKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryHuntKeyType target = null;
            // Returns the first QueryHuntKey child as QueryHuntKeyType, or null.
            target = (QueryHuntKeyType)get_store().find_element_user(QUERYHUNTKEY$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryHuntKey" element
     */
    public boolean isSetQueryHuntKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QueryHuntKey elements; zero means absent.
            return get_store().count_elements(QUERYHUNTKEY$42) != 0;
        }
    }
    
    /**
     * Sets the "QueryHuntKey" element
     */
    public void setQueryHuntKey(QueryHuntKeyType queryHuntKey)
    {
        // Singleton-mode write of QueryHuntKey at index 0.
        generatedSetterHelperImpl(queryHuntKey, QUERYHUNTKEY$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryHuntKey" element
     */
    public QueryHuntKeyType addNewQueryHuntKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryHuntKeyType target = null;
            // Appends an empty QueryHuntKey child.
            target = (QueryHuntKeyType)get_store().add_element_user(QUERYHUNTKEY$42);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryHuntKey" element
     */
    public void unsetQueryHuntKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryHuntKey element.
            get_store().remove_element(QUERYHUNTKEY$42, 0);
        }
    }
    
    /**
     * Gets the "QueryDNHHuntGroup" element
     */
    public QueryDNHHuntGroupType getQueryDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDNHHuntGroupType target = null;
            // Returns the first QueryDNHHuntGroup child as QueryDNHHuntGroupType, or null.
            target = (QueryDNHHuntGroupType)get_store().find_element_user(QUERYDNHHUNTGROUP$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryDNHHuntGroup" element
     */
    public boolean isSetQueryDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more QueryDNHHuntGroup elements exist.
            return get_store().count_elements(QUERYDNHHUNTGROUP$44) != 0;
        }
    }
    
    /**
     * Sets the "QueryDNHHuntGroup" element
     */
    public void setQueryDNHHuntGroup(QueryDNHHuntGroupType queryDNHHuntGroup)
    {
        // Writes QueryDNHHuntGroup at index 0 through the helper.
        generatedSetterHelperImpl(queryDNHHuntGroup, QUERYDNHHUNTGROUP$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryDNHHuntGroup" element
     */
    public QueryDNHHuntGroupType addNewQueryDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDNHHuntGroupType target = null;
            // Appends an empty QueryDNHHuntGroup element.
            target = (QueryDNHHuntGroupType)get_store().add_element_user(QUERYDNHHUNTGROUP$44);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryDNHHuntGroup" element
     */
    public void unsetQueryDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryDNHHuntGroup element.
            get_store().remove_element(QUERYDNHHUNTGROUP$44, 0);
        }
    }
    
    /**
     * Gets the "QueryDNHListDNs" element
     */
    public QueryDNHListDNsType getQueryDNHListDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDNHListDNsType target = null;
            // Returns the first QueryDNHListDNs child as QueryDNHListDNsType, or null; it is a
            // separate element from QueryDNHHuntGroup despite the shared prefix.
            target = (QueryDNHListDNsType)get_store().find_element_user(QUERYDNHLISTDNS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryDNHListDNs" element
     */
    public boolean isSetQueryDNHListDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QueryDNHListDNs elements only.
            return get_store().count_elements(QUERYDNHLISTDNS$46) != 0;
        }
    }
    
    /**
     * Sets the "QueryDNHListDNs" element
     */
    public void setQueryDNHListDNs(QueryDNHListDNsType queryDNHListDNs)
    {
        // Sets QueryDNHListDNs at index 0, creating it when absent.
        generatedSetterHelperImpl(queryDNHListDNs, QUERYDNHLISTDNS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryDNHListDNs" element
     */
    public QueryDNHListDNsType addNewQueryDNHListDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDNHListDNsType target = null;
            // Appends an empty QueryDNHListDNs element.
            target = (QueryDNHListDNsType)get_store().add_element_user(QUERYDNHLISTDNS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryDNHListDNs" element
     */
    public void unsetQueryDNHListDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryDNHListDNs element.
            get_store().remove_element(QUERYDNHLISTDNS$46, 0);
        }
    }
    
    /**
     * Gets the "QueryCustomerIdentityNums" element
     */
    public XmlObject getQueryCustomerIdentityNums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // QueryCustomerIdentityNums is untyped; returns the first match as a generic XmlObject
            // or null.
            target = (XmlObject)get_store().find_element_user(QUERYCUSTOMERIDENTITYNUMS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryCustomerIdentityNums" element
     */
    public boolean isSetQueryCustomerIdentityNums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QueryCustomerIdentityNums element is present.
            return get_store().count_elements(QUERYCUSTOMERIDENTITYNUMS$48) != 0;
        }
    }
    
    /**
     * Sets the "QueryCustomerIdentityNums" element
     */
    public void setQueryCustomerIdentityNums(XmlObject queryCustomerIdentityNums)
    {
        // Writes any XmlObject as QueryCustomerIdentityNums at index 0 via the singleton helper.
        generatedSetterHelperImpl(queryCustomerIdentityNums, QUERYCUSTOMERIDENTITYNUMS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryCustomerIdentityNums" element
     */
    public XmlObject addNewQueryCustomerIdentityNums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty QueryCustomerIdentityNums element after any existing ones.
            target = (XmlObject)get_store().add_element_user(QUERYCUSTOMERIDENTITYNUMS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryCustomerIdentityNums" element
     */
    public void unsetQueryCustomerIdentityNums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryCustomerIdentityNums element, the last of the children this
            // class manages.
            get_store().remove_element(QUERYCUSTOMERIDENTITYNUMS$48, 0);
        }
    }
}
