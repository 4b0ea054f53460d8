/*
 * Provides a typed view of an equipment provisioning query response that sits on top of an XML
 * store. No element data lives in Java fields: every read and write goes through get_store(),
 * keyed by one of the QName constants below. Twenty-nine child elements are handled as single
 * values, each with get, isSet, set, addNew and unset. Error and Info are repeating lists with
 * whole-array, indexed, insert, append, remove and size operations. Nearly every store access runs
 * inside synchronized(monitor()) after check_orphaned(), so callers sharing one document take
 * turns on the same lock, and a view detached from its document throws before it touches the
 * store. Objects returned by these accessors are live views into the same store, so edits through
 * them show up in later reads here.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CS1500OutputMessage;
import response.cs1500.nortel.com.EquipmentProvQueryResponseType;
import response.cs1500.nortel.com.QueryAlarmProcessorRspnType;
import response.cs1500.nortel.com.QueryCnfgDstiRspnType;
import response.cs1500.nortel.com.QueryCnfgEnetRspnType;
import response.cs1500.nortel.com.QueryCnfgTimeRspnType;
import response.cs1500.nortel.com.QueryCnfgVoipRspnType;
import response.cs1500.nortel.com.QueryDigitalTerminalRspnType;
import response.cs1500.nortel.com.QueryDtrkProvRspnType;
import response.cs1500.nortel.com.QueryGatewayLinesListRspnType;
import response.cs1500.nortel.com.QueryGatewayListByProtocolRspnType;
import response.cs1500.nortel.com.QueryGatewayListRspnType;
import response.cs1500.nortel.com.QueryGwProvRspnType;
import response.cs1500.nortel.com.QueryGwlProvRspnType;
import response.cs1500.nortel.com.QueryIDTLRspnType;
import response.cs1500.nortel.com.QueryLPKRspnType;
import response.cs1500.nortel.com.QueryLTGProvRspnType;
import response.cs1500.nortel.com.QueryLineTestAccessRspnType;
import response.cs1500.nortel.com.QueryLineTestEquipmentRspnType;
import response.cs1500.nortel.com.QueryLtrkProvRspnType;
import response.cs1500.nortel.com.QueryMeasurementUnitRspnType;
import response.cs1500.nortel.com.QueryMetallicTestAccessRspnType;
import response.cs1500.nortel.com.QueryNetworkElementRspnType;
import response.cs1500.nortel.com.QueryOAMPApplicationsRspnType;
import response.cs1500.nortel.com.QueryPacketTrunkListRspnType;
import response.cs1500.nortel.com.QueryPortModuleRspnType;
import response.cs1500.nortel.com.QuerySIPInterfaceListRspnType;
import response.cs1500.nortel.com.QueryTGProvRspnType;
import response.cs1500.nortel.com.QueryTrkProvRspnType;
import response.cs1500.nortel.com.QueryTrunkGroupHostRspnType;
import response.cs1500.nortel.com.QueryVirtualLineRspnType;

/**
 * An XML EquipmentProvQueryResponseType.
 *
 * This is a complex type.
 */
public class EquipmentProvQueryResponseTypeImpl extends XmlComplexContentImpl implements EquipmentProvQueryResponseType
{
    /**
     * A fixed serialization identifier; changing it stops streams written with the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for the QueryGateway child in the response namespace. Every QueryGateway accessor passes
     * this exact QName to the store, so the namespace URI and the local name must match the XML
     * character for character or lookups find nothing. The $-number suffixes step by two and only
     * keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName QUERYGATEWAY$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryGateway");
    private static final javax.xml.namespace.QName QUERYGATEWAYLINE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryGatewayLine");
    /**
     * Several element names differ from the Java types bound to them: QueryDigitalTrunk maps to
     * QueryDtrkProvRspnType, QueryLineTrunk to QueryLtrkProvRspnType and QueryTrunk to
     * QueryTrkProvRspnType. Find an element by its QName here, not by its type name.
     */
    private static final javax.xml.namespace.QName QUERYDIGITALTRUNK$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryDigitalTrunk");
    private static final javax.xml.namespace.QName QUERYLINETRUNK$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryLineTrunk");
    private static final javax.xml.namespace.QName QUERYTRUNK$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryTrunk");
    /**
     * The local name uses a lower-case g ("QueryTg"), while the bound type is QueryTGProvRspnType;
     * XML names are case-sensitive, so this string must keep its exact case.
     */
    private static final javax.xml.namespace.QName QUERYTG$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryTg");
    private static final javax.xml.namespace.QName QUERYLTGAPPLICATION$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryLTGApplication");
    private static final javax.xml.namespace.QName QUERYIDTL$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryIDTL");
    /**
     * The QueryLCELine element is read and written as QueryLPKRspnType, whose name has no link to
     * the element name.
     */
    private static final javax.xml.namespace.QName QUERYLCELINE$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryLCELine");
    private static final javax.xml.namespace.QName QUERYVIRTUALLINE$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryVirtualLine");
    private static final javax.xml.namespace.QName QUERYDIGITALTERMINAL$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryDigitalTerminal");
    private static final javax.xml.namespace.QName QUERYTRUNKGROUPHOST$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryTrunkGroupHost");
    private static final javax.xml.namespace.QName QUERYCNFGVOIP$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryCnfgVoip");
    private static final javax.xml.namespace.QName QUERYLINETESTACCESS$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryLineTestAccess");
    private static final javax.xml.namespace.QName QUERYMETALLICTESTACCESS$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryMetallicTestAccess");
    private static final javax.xml.namespace.QName QUERYMEASUREMENTUNIT$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryMeasurementUnit");
    private static final javax.xml.namespace.QName QUERYCNFGENET$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryCnfgEnet");
    private static final javax.xml.namespace.QName QUERYALARMPROCESSOR$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryAlarmProcessor");
    /**
     * Although the name ends in List, QueryGatewayList is a single child like the others; any
     * repetition lives inside its own type, not at this level.
     */
    private static final javax.xml.namespace.QName QUERYGATEWAYLIST$36 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryGatewayList");
    private static final javax.xml.namespace.QName QUERYGATEWAYLISTBYPROTOCOL$38 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryGatewayListByProtocol");
    private static final javax.xml.namespace.QName QUERYGATEWAYLINESLIST$40 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryGatewayLinesList");
    private static final javax.xml.namespace.QName QUERYPACKETTRUNKLIST$42 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryPacketTrunkList");
    private static final javax.xml.namespace.QName QUERYSIPINTERFACELIST$44 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QuerySIPInterfaceList");
    private static final javax.xml.namespace.QName QUERYNETWORKELEMENT$46 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryNetworkElement");
    private static final javax.xml.namespace.QName QUERYPORTMODULE$48 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryPortModule");
    private static final javax.xml.namespace.QName QUERYOAMPAPPLICATIONS$50 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryOAMPApplications");
    private static final javax.xml.namespace.QName QUERYCNFGDSTI$52 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryCnfgDsti");
    private static final javax.xml.namespace.QName QUERYCNFGTIME$54 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryCnfgTime");
    private static final javax.xml.namespace.QName QUERYLINETESTEQUIPMENT$56 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "QueryLineTestEquipment");
    /**
     * Error and Info are the only repeating children. Their accessors use indices above 0 and
     * return arrays, while every other key in this class is only read, set or removed at index 0.
     */
    private static final javax.xml.namespace.QName ERROR$58 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Error");
    /**
     * Info uses the same message type as Error, so a message object fits either list's setters;
     * only the QName decides which list the content lands in.
     */
    private static final javax.xml.namespace.QName INFO$60 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Info");
    
    public EquipmentProvQueryResponseTypeImpl(SchemaType sType)
    {
        // Only passes the schema type to the base class, which keeps it to interpret the store's
        // content; no child element is created here, so children exist only once the store holds
        // them, for example after parsing or addNew calls.
        super(sType);
    }

    /**
     * Gets the "QueryGateway" element
     */
    public QueryGwProvRspnType getQueryGateway()
    {
        // Holding monitor() for the whole lookup stops another thread's set or unset on the same
        // document from running between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed from the parent, so a stale view cannot read a store it no
            // longer belongs to.
            check_orphaned();
            response.cs1500.nortel.com.QueryGwProvRspnType target = null;
            // Index 0 selects the first QueryGateway child, and the store answers null when there
            // is none. If addNewQueryGateway ran twice, two children exist and only the first is
            // visible through this getter.
            target = (response.cs1500.nortel.com.QueryGwProvRspnType)get_store().find_element_user(QUERYGATEWAY$0, 0);
            // An absent element gives null rather than an exception, so callers must handle null
            // or call isSetQueryGateway first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryGateway" element
     */
    public boolean isSetQueryGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every QueryGateway child, not only the first, so one or several present both
            // give true; zero gives false, and getQueryGateway then returns null.
            return get_store().count_elements(QUERYGATEWAY$0) != 0;
        }
    }
    
    /**
     * Sets the "QueryGateway" element
     */
    public void setQueryGateway(QueryGwProvRspnType queryGateway)
    {
    	// The base helper with the singleton kind targets the child at index 0, appending one if
    	// none exists, and then overwrites that child's content with the argument's. The argument
    	// object itself is not inserted, so later edits to it do not appear here. The helper does
    	// its own locking, which is why no synchronized block appears in this method.
    	generatedSetterHelperImpl(queryGateway, QUERYGATEWAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryGateway" element
     */
    public QueryGwProvRspnType addNewQueryGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryGwProvRspnType target = null;
            // Always appends a new empty child, even if one already exists. For example, after
            // setQueryGateway followed by addNewQueryGateway the store holds two; getQueryGateway
            // keeps returning the first, and the object returned here is the second.
            target = (response.cs1500.nortel.com.QueryGwProvRspnType)get_store().add_element_user(QUERYGATEWAY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryGateway" element
     */
    public void unsetQueryGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two QueryGateway children, the former second
            // becomes index 0, so isSetQueryGateway stays true and getQueryGateway now returns it.
            get_store().remove_element(QUERYGATEWAY$0, 0);
        }
    }
    
    /**
     * Gets the "QueryGatewayLine" element
     */
    public QueryGwlProvRspnType getQueryGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryGwlProvRspnType target = null;
            // Reads through QUERYGATEWAYLINE$2; the element is bound to QueryGwlProvRspnType, so
            // renaming the element in the schema means updating both the QName string and this
            // cast together.
            target = (response.cs1500.nortel.com.QueryGwlProvRspnType)get_store().find_element_user(QUERYGATEWAYLINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryGatewayLine" element
     */
    public boolean isSetQueryGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicate QueryGatewayLine children still report
            // set.
            return get_store().count_elements(QUERYGATEWAYLINE$2) != 0;
        }
    }
    
    /**
     * Sets the "QueryGatewayLine" element
     */
    public void setQueryGatewayLine(QueryGwlProvRspnType queryGatewayLine)
    {
        // Index 0 with the singleton kind means an existing first QueryGatewayLine is overwritten
        // in place, unlike addNewQueryGatewayLine, which always adds another.
        generatedSetterHelperImpl(queryGatewayLine, QUERYGATEWAYLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryGatewayLine" element
     */
    public QueryGwlProvRspnType addNewQueryGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryGwlProvRspnType target = null;
            // The new child comes back with no content of its own; callers fill it through the
            // returned live object rather than by calling setQueryGatewayLine afterwards.
            target = (response.cs1500.nortel.com.QueryGwlProvRspnType)get_store().add_element_user(QUERYGATEWAYLINE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryGatewayLine" element
     */
    public void unsetQueryGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryGatewayLine only; any later duplicate moves up to index 0 and
            // becomes what the getter returns.
            get_store().remove_element(QUERYGATEWAYLINE$2, 0);
        }
    }
    
    /**
     * Gets the "QueryDigitalTrunk" element
     */
    public QueryDtrkProvRspnType getQueryDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryDtrkProvRspnType target = null;
            // The returned object is a live view: edits through it change this document, and it
            // becomes orphaned once unsetQueryDigitalTrunk removes the element.
            target = (response.cs1500.nortel.com.QueryDtrkProvRspnType)get_store().find_element_user(QUERYDIGITALTRUNK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryDigitalTrunk" element
     */
    public boolean isSetQueryDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell "absent" apart before calling getQueryDigitalTrunk, which would
            // otherwise hand back null.
            return get_store().count_elements(QUERYDIGITALTRUNK$4) != 0;
        }
    }
    
    /**
     * Sets the "QueryDigitalTrunk" element
     */
    public void setQueryDigitalTrunk(QueryDtrkProvRspnType queryDigitalTrunk)
    {
        // Content is copied into the stored first QueryDigitalTrunk child, so an object taken from
        // another document can be passed in, and it stays attached to its own document.
        generatedSetterHelperImpl(queryDigitalTrunk, QUERYDIGITALTRUNK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryDigitalTrunk" element
     */
    public QueryDtrkProvRspnType addNewQueryDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryDtrkProvRspnType target = null;
            // Each call adds one more QueryDigitalTrunk child; calling it in a loop builds
            // duplicates that only the unset-then-reread pattern can reach one at a time.
            target = (response.cs1500.nortel.com.QueryDtrkProvRspnType)get_store().add_element_user(QUERYDIGITALTRUNK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryDigitalTrunk" element
     */
    public void unsetQueryDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element detaches any QueryDtrkProvRspnType previously returned by the
            // getter; later calls on that object fail its own orphan check.
            get_store().remove_element(QUERYDIGITALTRUNK$4, 0);
        }
    }
    
    /**
     * Gets the "QueryLineTrunk" element
     */
    public QueryLtrkProvRspnType getQueryLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryLtrkProvRspnType target = null;
            // Looks up QUERYLINETRUNK$6 at index 0. QueryLineTrunk and QueryTrunk are separate
            // keys, so a QueryTrunk child never answers here.
            target = (response.cs1500.nortel.com.QueryLtrkProvRspnType)get_store().find_element_user(QUERYLINETRUNK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryLineTrunk" element
     */
    public boolean isSetQueryLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same key as the getter, so a true result guarantees getQueryLineTrunk
            // returns a non-null value while the lock is not released in between.
            return get_store().count_elements(QUERYLINETRUNK$6) != 0;
        }
    }
    
    /**
     * Sets the "QueryLineTrunk" element
     */
    public void setQueryLineTrunk(QueryLtrkProvRspnType queryLineTrunk)
    {
        // The singleton kind creates the first QueryLineTrunk when it is missing, so calling set
        // on an empty response and then isSetQueryLineTrunk gives true.
        generatedSetterHelperImpl(queryLineTrunk, QUERYLINETRUNK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryLineTrunk" element
     */
    public QueryLtrkProvRspnType addNewQueryLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryLtrkProvRspnType target = null;
            // The cast matches the type the getter casts to, so the object returned here equals
            // what getQueryLineTrunk returns once it is the only QueryLineTrunk child.
            target = (response.cs1500.nortel.com.QueryLtrkProvRspnType)get_store().add_element_user(QUERYLINETRUNK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryLineTrunk" element
     */
    public void unsetQueryLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the same lock as the getter, so a concurrent read sees either the element or
            // its absence, never a half-removed child.
            get_store().remove_element(QUERYLINETRUNK$6, 0);
        }
    }
    
    /**
     * Gets the "QueryTrunk" element
     */
    public QueryTrkProvRspnType getQueryTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryTrkProvRspnType target = null;
            // QueryTrunk is bound to QueryTrkProvRspnType; index 0 is the only position these
            // singular accessors ever read.
            target = (response.cs1500.nortel.com.QueryTrkProvRspnType)get_store().find_element_user(QUERYTRUNK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryTrunk" element
     */
    public boolean isSetQueryTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so a document holding duplicate
            // QueryTrunk children still reports set.
            return get_store().count_elements(QUERYTRUNK$8) != 0;
        }
    }
    
    /**
     * Sets the "QueryTrunk" element
     */
    public void setQueryTrunk(QueryTrkProvRspnType queryTrunk)
    {
        // Writing null goes through the same helper path as any value; the helper decides how a
        // null argument is stored, not this method.
        generatedSetterHelperImpl(queryTrunk, QUERYTRUNK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryTrunk" element
     */
    public QueryTrkProvRspnType addNewQueryTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryTrkProvRspnType target = null;
            // Returns the appended child so the caller can fill it in directly; the child stays
            // owned by this document's store.
            target = (response.cs1500.nortel.com.QueryTrkProvRspnType)get_store().add_element_user(QUERYTRUNK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryTrunk" element
     */
    public void unsetQueryTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the removed QueryTrunk view is detached, so keep no references to it
            // for later writes.
            get_store().remove_element(QUERYTRUNK$8, 0);
        }
    }
    
    /**
     * Gets the "QueryTg" element
     */
    public QueryTGProvRspnType getQueryTg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryTGProvRspnType target = null;
            // Key and cast come from different spellings, "QueryTg" against QueryTGProvRspnType;
            // only the QName string decides which element is found.
            target = (response.cs1500.nortel.com.QueryTGProvRspnType)get_store().find_element_user(QUERYTG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryTg" element
     */
    public boolean isSetQueryTg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For a response holding one QueryTg child this returns true; after unsetQueryTg it
            // returns false, because the count drops from 1 to 0.
            return get_store().count_elements(QUERYTG$10) != 0;
        }
    }
    
    /**
     * Sets the "QueryTg" element
     */
    public void setQueryTg(QueryTGProvRspnType queryTg)
    {
        // The singleton kind reuses the existing first QueryTg if present, so repeated calls keep
        // one element and replace its content each time.
        generatedSetterHelperImpl(queryTg, QUERYTG$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryTg" element
     */
    public QueryTGProvRspnType addNewQueryTg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryTGProvRspnType target = null;
            // A second call while a QueryTg exists yields two QueryTg children, and getQueryTg
            // then still returns the first, not this new one.
            target = (response.cs1500.nortel.com.QueryTGProvRspnType)get_store().add_element_user(QUERYTG$10);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryTg" element
     */
    public void unsetQueryTg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is fixed, so with three QueryTg children three calls are needed to clear
            // them all.
            get_store().remove_element(QUERYTG$10, 0);
        }
    }
    
    /**
     * Gets the "QueryLTGApplication" element
     */
    public QueryLTGProvRspnType getQueryLTGApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryLTGProvRspnType target = null;
            // The element QueryLTGApplication is bound to QueryLTGProvRspnType, and index 0 limits
            // the read to the first occurrence.
            target = (response.cs1500.nortel.com.QueryLTGProvRspnType)get_store().find_element_user(QUERYLTGAPPLICATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryLTGApplication" element
     */
    public boolean isSetQueryLTGApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero QueryLTGApplication children is the only case giving false.
            return get_store().count_elements(QUERYLTGAPPLICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "QueryLTGApplication" element
     */
    public void setQueryLTGApplication(QueryLTGProvRspnType queryLTGApplication)
    {
        // Targets the first QueryLTGApplication, appending it if absent, then replaces its content
        // with the argument's.
        generatedSetterHelperImpl(queryLTGApplication, QUERYLTGAPPLICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryLTGApplication" element
     */
    public QueryLTGProvRspnType addNewQueryLTGApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryLTGProvRspnType target = null;
            // The appended element is returned already attached, so filling it needs no later set
            // call.
            target = (response.cs1500.nortel.com.QueryLTGProvRspnType)get_store().add_element_user(QUERYLTGAPPLICATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryLTGApplication" element
     */
    public void unsetQueryLTGApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the removed QueryLTGApplication view, and the getter then returns the next
            // one or null.
            get_store().remove_element(QUERYLTGAPPLICATION$12, 0);
        }
    }
    
    /**
     * Gets the "QueryIDTL" element
     */
    public QueryIDTLRspnType getQueryIDTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryIDTLRspnType target = null;
            // First QueryIDTL child or null; the store, not this method, decides which Java object
            // represents the element.
            target = (response.cs1500.nortel.com.QueryIDTLRspnType)get_store().find_element_user(QUERYIDTL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryIDTL" element
     */
    public boolean isSetQueryIDTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test rather than a null test of the getter, but both agree because both look
            // only at the QUERYIDTL$14 key.
            return get_store().count_elements(QUERYIDTL$14) != 0;
        }
    }
    
    /**
     * Sets the "QueryIDTL" element
     */
    public void setQueryIDTL(QueryIDTLRspnType queryIDTL)
    {
        // With no QueryIDTL present, this appends one; with one present, it overwrites that one;
        // it never produces a second.
        generatedSetterHelperImpl(queryIDTL, QUERYIDTL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryIDTL" element
     */
    public QueryIDTLRspnType addNewQueryIDTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryIDTLRspnType target = null;
            // Appends regardless of existing QueryIDTL children, so check isSetQueryIDTL first
            // when exactly one is wanted.
            target = (response.cs1500.nortel.com.QueryIDTLRspnType)get_store().add_element_user(QUERYIDTL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryIDTL" element
     */
    public void unsetQueryIDTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any further QueryIDTL children down by one position.
            get_store().remove_element(QUERYIDTL$14, 0);
        }
    }
    
    /**
     * Gets the "QueryLCELine" element
     */
    public QueryLPKRspnType getQueryLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryLPKRspnType target = null;
            // The element named QueryLCELine carries QueryLPKRspnType; search by the QName when
            // tracing data, not by the type name.
            target = (response.cs1500.nortel.com.QueryLPKRspnType)get_store().find_element_user(QUERYLCELINE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryLCELine" element
     */
    public boolean isSetQueryLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports on the QueryLCELine key only; no other element with a QueryLPKRspnType-typed
            // value affects this count.
            return get_store().count_elements(QUERYLCELINE$16) != 0;
        }
    }
    
    /**
     * Sets the "QueryLCELine" element
     */
    public void setQueryLCELine(QueryLPKRspnType queryLCELine)
    {
        // The value's content goes into the first QueryLCELine element, so getQueryLCELine returns
        // a different object than the one passed in.
        generatedSetterHelperImpl(queryLCELine, QUERYLCELINE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryLCELine" element
     */
    public QueryLPKRspnType addNewQueryLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryLPKRspnType target = null;
            // Adds after any existing QueryLCELine children and returns the new, empty one.
            target = (response.cs1500.nortel.com.QueryLPKRspnType)get_store().add_element_user(QUERYLCELINE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryLCELine" element
     */
    public void unsetQueryLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first QueryLCELine is removed; a later duplicate becomes the one the getter
            // returns.
            get_store().remove_element(QUERYLCELINE$16, 0);
        }
    }
    
    /**
     * Gets the "QueryVirtualLine" element
     */
    public QueryVirtualLineRspnType getQueryVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryVirtualLineRspnType target = null;
            // The lookup and the null return run under the same lock, so the answer reflects the
            // store at one moment, even with writers on other threads.
            target = (response.cs1500.nortel.com.QueryVirtualLineRspnType)get_store().find_element_user(QUERYVIRTUALLINE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryVirtualLine" element
     */
    public boolean isSetQueryVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an empty response this is false, matching the null from getQueryVirtualLine.
            return get_store().count_elements(QUERYVIRTUALLINE$18) != 0;
        }
    }
    
    /**
     * Sets the "QueryVirtualLine" element
     */
    public void setQueryVirtualLine(QueryVirtualLineRspnType queryVirtualLine)
    {
        // Overwrites the first QueryVirtualLine rather than inserting the caller's object, so the
        // caller's object stays unattached to this document.
        generatedSetterHelperImpl(queryVirtualLine, QUERYVIRTUALLINE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryVirtualLine" element
     */
    public QueryVirtualLineRspnType addNewQueryVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryVirtualLineRspnType target = null;
            // Returns a live child; edits to it are immediately part of this document's XML.
            target = (response.cs1500.nortel.com.QueryVirtualLineRspnType)get_store().add_element_user(QUERYVIRTUALLINE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryVirtualLine" element
     */
    public void unsetQueryVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The detached QueryVirtualLine view throws on later access, because its own
            // check_orphaned fails.
            get_store().remove_element(QUERYVIRTUALLINE$18, 0);
        }
    }
    
    /**
     * Gets the "QueryDigitalTerminal" element
     */
    public QueryDigitalTerminalRspnType getQueryDigitalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryDigitalTerminalRspnType target = null;
            // Index 0 only: with two QueryDigitalTerminal children, the second is unreachable
            // through this class until the first is unset.
            target = (response.cs1500.nortel.com.QueryDigitalTerminalRspnType)get_store().find_element_user(QUERYDIGITALTERMINAL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryDigitalTerminal" element
     */
    public boolean isSetQueryDigitalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QueryDigitalTerminal exists, whatever its content, including
            // an empty one made by addNewQueryDigitalTerminal.
            return get_store().count_elements(QUERYDIGITALTERMINAL$20) != 0;
        }
    }
    
    /**
     * Sets the "QueryDigitalTerminal" element
     */
    public void setQueryDigitalTerminal(QueryDigitalTerminalRspnType queryDigitalTerminal)
    {
        // Creates the element if it is missing, so this also works on a response where
        // isSetQueryDigitalTerminal was false.
        generatedSetterHelperImpl(queryDigitalTerminal, QUERYDIGITALTERMINAL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryDigitalTerminal" element
     */
    public QueryDigitalTerminalRspnType addNewQueryDigitalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryDigitalTerminalRspnType target = null;
            // The returned child is empty but already counted, so isSetQueryDigitalTerminal turns
            // true before anything is filled in.
            target = (response.cs1500.nortel.com.QueryDigitalTerminalRspnType)get_store().add_element_user(QUERYDIGITALTERMINAL$20);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryDigitalTerminal" element
     */
    public void unsetQueryDigitalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reverses a single set or addNew call; after both have been called once, one unset
            // still leaves one element.
            get_store().remove_element(QUERYDIGITALTERMINAL$20, 0);
        }
    }
    
    /**
     * Gets the "QueryTrunkGroupHost" element
     */
    public QueryTrunkGroupHostRspnType getQueryTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryTrunkGroupHostRspnType target = null;
            // Reads QUERYTRUNKGROUPHOST$22 at index 0 and returns the QueryTrunkGroupHostRspnType
            // view or null.
            target = (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType)get_store().find_element_user(QUERYTRUNKGROUPHOST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryTrunkGroupHost" element
     */
    public boolean isSetQueryTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting runs under the monitor, so it cannot see a half-finished add from another
            // thread using this document.
            return get_store().count_elements(QUERYTRUNKGROUPHOST$22) != 0;
        }
    }
    
    /**
     * Sets the "QueryTrunkGroupHost" element
     */
    public void setQueryTrunkGroupHost(QueryTrunkGroupHostRspnType queryTrunkGroupHost)
    {
        // Content replacement goes through the helper's own locking, so this method takes no lock
        // itself.
        generatedSetterHelperImpl(queryTrunkGroupHost, QUERYTRUNKGROUPHOST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryTrunkGroupHost" element
     */
    public QueryTrunkGroupHostRspnType addNewQueryTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryTrunkGroupHostRspnType target = null;
            // New QueryTrunkGroupHost children are appended after existing ones with that name, so
            // the first stays the one the getter returns.
            target = (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType)get_store().add_element_user(QUERYTRUNKGROUPHOST$22);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryTrunkGroupHost" element
     */
    public void unsetQueryTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getQueryTrunkGroupHost returns null unless a duplicate existed.
            get_store().remove_element(QUERYTRUNKGROUPHOST$22, 0);
        }
    }
    
    /**
     * Gets the "QueryCnfgVoip" element
     */
    public QueryCnfgVoipRspnType getQueryCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryCnfgVoipRspnType target = null;
            // The first QueryCnfgVoip child, typed as QueryCnfgVoipRspnType, or null when absent.
            target = (response.cs1500.nortel.com.QueryCnfgVoipRspnType)get_store().find_element_user(QUERYCNFGVOIP$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryCnfgVoip" element
     */
    public boolean isSetQueryCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getQueryCnfgVoip() != null, but it only counts and builds no typed
            // object for the answer.
            return get_store().count_elements(QUERYCNFGVOIP$24) != 0;
        }
    }
    
    /**
     * Sets the "QueryCnfgVoip" element
     */
    public void setQueryCnfgVoip(QueryCnfgVoipRspnType queryCnfgVoip)
    {
        // Reuses index 0 like every singular setter here; it replaces the content and never
        // changes the number of QueryCnfgVoip children beyond creating the first.
        generatedSetterHelperImpl(queryCnfgVoip, QUERYCNFGVOIP$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryCnfgVoip" element
     */
    public QueryCnfgVoipRspnType addNewQueryCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryCnfgVoipRspnType target = null;
            // Each call raises the QueryCnfgVoip count by one, for example from 1 to 2 on a second
            // call.
            target = (response.cs1500.nortel.com.QueryCnfgVoipRspnType)get_store().add_element_user(QUERYCNFGVOIP$24);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryCnfgVoip" element
     */
    public void unsetQueryCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lowers the QueryCnfgVoip count by one, removing the first occurrence.
            get_store().remove_element(QUERYCNFGVOIP$24, 0);
        }
    }
    
    /**
     * Gets the "QueryLineTestAccess" element
     */
    public QueryLineTestAccessRspnType getQueryLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryLineTestAccessRspnType target = null;
            // Returns the first QueryLineTestAccess or null; there is no index overload for this
            // element, so duplicates are reached only by unsetting earlier ones.
            target = (response.cs1500.nortel.com.QueryLineTestAccessRspnType)get_store().find_element_user(QUERYLINETESTACCESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryLineTestAccess" element
     */
    public boolean isSetQueryLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the QUERYLINETESTACCESS$26 key only; the similarly named
            // QueryMetallicTestAccess uses a different key and does not count here.
            return get_store().count_elements(QUERYLINETESTACCESS$26) != 0;
        }
    }
    
    /**
     * Sets the "QueryLineTestAccess" element
     */
    public void setQueryLineTestAccess(QueryLineTestAccessRspnType queryLineTestAccess)
    {
        // Fills or creates the first QueryLineTestAccess; its schema type comes from the store,
        // not from the argument's class.
        generatedSetterHelperImpl(queryLineTestAccess, QUERYLINETESTACCESS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryLineTestAccess" element
     */
    public QueryLineTestAccessRspnType addNewQueryLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryLineTestAccessRspnType target = null;
            // The returned QueryLineTestAccessRspnType is attached from the start, so no
            // setQueryLineTestAccess call is needed afterwards.
            target = (response.cs1500.nortel.com.QueryLineTestAccessRspnType)get_store().add_element_user(QUERYLINETESTACCESS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryLineTestAccess" element
     */
    public void unsetQueryLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryLineTestAccess and detaches its view.
            get_store().remove_element(QUERYLINETESTACCESS$26, 0);
        }
    }
    
    /**
     * Gets the "QueryMetallicTestAccess" element
     */
    public QueryMetallicTestAccessRspnType getQueryMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryMetallicTestAccessRspnType target = null;
            // Looks up QUERYMETALLICTESTACCESS$28 at index 0, independent of the
            // QueryLineTestAccess key.
            target = (response.cs1500.nortel.com.QueryMetallicTestAccessRspnType)get_store().find_element_user(QUERYMETALLICTESTACCESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryMetallicTestAccess" element
     */
    public boolean isSetQueryMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero QueryMetallicTestAccess children gives false; any positive count gives true.
            return get_store().count_elements(QUERYMETALLICTESTACCESS$28) != 0;
        }
    }
    
    /**
     * Sets the "QueryMetallicTestAccess" element
     */
    public void setQueryMetallicTestAccess(QueryMetallicTestAccessRspnType queryMetallicTestAccess)
    {
        // Overwrites rather than appends, so isSetQueryMetallicTestAccess stays true and the count
        // stays 1 across repeated calls on a response that holds one.
        generatedSetterHelperImpl(queryMetallicTestAccess, QUERYMETALLICTESTACCESS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryMetallicTestAccess" element
     */
    public QueryMetallicTestAccessRspnType addNewQueryMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryMetallicTestAccessRspnType target = null;
            // Returns a new, empty QueryMetallicTestAccess attached after any existing ones.
            target = (response.cs1500.nortel.com.QueryMetallicTestAccessRspnType)get_store().add_element_user(QUERYMETALLICTESTACCESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryMetallicTestAccess" element
     */
    public void unsetQueryMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects index 0 only; any view of a later duplicate stays attached.
            get_store().remove_element(QUERYMETALLICTESTACCESS$28, 0);
        }
    }
    
    /**
     * Gets the "QueryMeasurementUnit" element
     */
    public QueryMeasurementUnitRspnType getQueryMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryMeasurementUnitRspnType target = null;
            // First QueryMeasurementUnit or null, read under the document lock.
            target = (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)get_store().find_element_user(QUERYMEASUREMENTUNIT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryMeasurementUnit" element
     */
    public boolean isSetQueryMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers skip null handling by testing presence before getQueryMeasurementUnit.
            return get_store().count_elements(QUERYMEASUREMENTUNIT$30) != 0;
        }
    }
    
    /**
     * Sets the "QueryMeasurementUnit" element
     */
    public void setQueryMeasurementUnit(QueryMeasurementUnitRspnType queryMeasurementUnit)
    {
        // Content is copied into the stored first QueryMeasurementUnit, so mutating the argument
        // later leaves this document unchanged.
        generatedSetterHelperImpl(queryMeasurementUnit, QUERYMEASUREMENTUNIT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryMeasurementUnit" element
     */
    public QueryMeasurementUnitRspnType addNewQueryMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryMeasurementUnitRspnType target = null;
            // Appends one QueryMeasurementUnit; combined with an earlier set, this leaves two
            // children.
            target = (response.cs1500.nortel.com.QueryMeasurementUnitRspnType)get_store().add_element_user(QUERYMEASUREMENTUNIT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryMeasurementUnit" element
     */
    public void unsetQueryMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryMeasurementUnit; calling again after the count reaches zero
            // goes to the store with nothing at index 0.
            get_store().remove_element(QUERYMEASUREMENTUNIT$30, 0);
        }
    }
    
    /**
     * Gets the "QueryCnfgEnet" element
     */
    public QueryCnfgEnetRspnType getQueryCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryCnfgEnetRspnType target = null;
            // Index 0 of QUERYCNFGENET$32, cast to QueryCnfgEnetRspnType, or null when none
            // exists.
            target = (response.cs1500.nortel.com.QueryCnfgEnetRspnType)get_store().find_element_user(QUERYCNFGENET$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryCnfgEnet" element
     */
    public boolean isSetQueryCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QueryCnfgEnet children.
            return get_store().count_elements(QUERYCNFGENET$32) != 0;
        }
    }
    
    /**
     * Sets the "QueryCnfgEnet" element
     */
    public void setQueryCnfgEnet(QueryCnfgEnetRspnType queryCnfgEnet)
    {
        // Creates the first QueryCnfgEnet when needed, then replaces its content.
        generatedSetterHelperImpl(queryCnfgEnet, QUERYCNFGENET$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryCnfgEnet" element
     */
    public QueryCnfgEnetRspnType addNewQueryCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryCnfgEnetRspnType target = null;
            // The new empty QueryCnfgEnet is returned for the caller to populate in place.
            target = (response.cs1500.nortel.com.QueryCnfgEnetRspnType)get_store().add_element_user(QUERYCNFGENET$32);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryCnfgEnet" element
     */
    public void unsetQueryCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first QueryCnfgEnet view; keep no references to it for later edits.
            get_store().remove_element(QUERYCNFGENET$32, 0);
        }
    }
    
    /**
     * Gets the "QueryAlarmProcessor" element
     */
    public QueryAlarmProcessorRspnType getQueryAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryAlarmProcessorRspnType target = null;
            // First QueryAlarmProcessor or null; this getter never creates an element.
            target = (response.cs1500.nortel.com.QueryAlarmProcessorRspnType)get_store().find_element_user(QUERYALARMPROCESSOR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryAlarmProcessor" element
     */
    public boolean isSetQueryAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test on QUERYALARMPROCESSOR$34; a response with two QueryAlarmProcessor
            // children gives true, just as one does.
            return get_store().count_elements(QUERYALARMPROCESSOR$34) != 0;
        }
    }
    
    /**
     * Sets the "QueryAlarmProcessor" element
     */
    public void setQueryAlarmProcessor(QueryAlarmProcessorRspnType queryAlarmProcessor)
    {
        // Singleton semantics: writes into index 0 and only appends when no QueryAlarmProcessor
        // exists yet.
        generatedSetterHelperImpl(queryAlarmProcessor, QUERYALARMPROCESSOR$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryAlarmProcessor" element
     */
    public QueryAlarmProcessorRspnType addNewQueryAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryAlarmProcessorRspnType target = null;
            // Appends a further QueryAlarmProcessor each call; the getter continues to return
            // index 0.
            target = (response.cs1500.nortel.com.QueryAlarmProcessorRspnType)get_store().add_element_user(QUERYALARMPROCESSOR$34);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryAlarmProcessor" element
     */
    public void unsetQueryAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryAlarmProcessor from the store.
            get_store().remove_element(QUERYALARMPROCESSOR$34, 0);
        }
    }
    
    /**
     * Gets the "QueryGatewayList" element
     */
    public QueryGatewayListRspnType getQueryGatewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryGatewayListRspnType target = null;
            // A single child despite the List in its name; the getter returns one
            // QueryGatewayListRspnType or null, not an array.
            target = (response.cs1500.nortel.com.QueryGatewayListRspnType)get_store().find_element_user(QUERYGATEWAYLIST$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryGatewayList" element
     */
    public boolean isSetQueryGatewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the QueryGatewayList wrapper only; an empty wrapper made by
            // addNewQueryGatewayList still counts as set.
            return get_store().count_elements(QUERYGATEWAYLIST$36) != 0;
        }
    }
    
    /**
     * Sets the "QueryGatewayList" element
     */
    public void setQueryGatewayList(QueryGatewayListRspnType queryGatewayList)
    {
        // Replaces the whole content of the first QueryGatewayList with the argument's, including
        // whatever entries it holds.
        generatedSetterHelperImpl(queryGatewayList, QUERYGATEWAYLIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryGatewayList" element
     */
    public QueryGatewayListRspnType addNewQueryGatewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryGatewayListRspnType target = null;
            // Returns an empty QueryGatewayList wrapper; its inner entries are added through the
            // returned object's own methods.
            target = (response.cs1500.nortel.com.QueryGatewayListRspnType)get_store().add_element_user(QUERYGATEWAYLIST$36);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryGatewayList" element
     */
    public void unsetQueryGatewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper removes everything nested inside it in one step.
            get_store().remove_element(QUERYGATEWAYLIST$36, 0);
        }
    }
    
    /**
     * Gets the "QueryGatewayListByProtocol" element
     */
    public QueryGatewayListByProtocolRspnType getQueryGatewayListByProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryGatewayListByProtocolRspnType target = null;
            // Looks up QUERYGATEWAYLISTBYPROTOCOL$38, a key separate from QueryGatewayList, so the
            // two can both be present in one response.
            target = (response.cs1500.nortel.com.QueryGatewayListByProtocolRspnType)get_store().find_element_user(QUERYGATEWAYLISTBYPROTOCOL$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryGatewayListByProtocol" element
     */
    public boolean isSetQueryGatewayListByProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the by-protocol wrapper exists, independent of isSetQueryGatewayList.
            return get_store().count_elements(QUERYGATEWAYLISTBYPROTOCOL$38) != 0;
        }
    }
    
    /**
     * Sets the "QueryGatewayListByProtocol" element
     */
    public void setQueryGatewayListByProtocol(QueryGatewayListByProtocolRspnType queryGatewayListByProtocol)
    {
        // Targets the first QueryGatewayListByProtocol, appending it when missing.
        generatedSetterHelperImpl(queryGatewayListByProtocol, QUERYGATEWAYLISTBYPROTOCOL$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryGatewayListByProtocol" element
     */
    public QueryGatewayListByProtocolRspnType addNewQueryGatewayListByProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryGatewayListByProtocolRspnType target = null;
            // Returns an attached, empty QueryGatewayListByProtocol child.
            target = (response.cs1500.nortel.com.QueryGatewayListByProtocolRspnType)get_store().add_element_user(QUERYGATEWAYLISTBYPROTOCOL$38);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryGatewayListByProtocol" element
     */
    public void unsetQueryGatewayListByProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryGatewayListByProtocol and its nested content.
            get_store().remove_element(QUERYGATEWAYLISTBYPROTOCOL$38, 0);
        }
    }
    
    /**
     * Gets the "QueryGatewayLinesList" element
     */
    public QueryGatewayLinesListRspnType getQueryGatewayLinesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryGatewayLinesListRspnType target = null;
            // A single QueryGatewayLinesList wrapper or null, separate from the QueryGatewayLine
            // key used above.
            target = (response.cs1500.nortel.com.QueryGatewayLinesListRspnType)get_store().find_element_user(QUERYGATEWAYLINESLIST$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryGatewayLinesList" element
     */
    public boolean isSetQueryGatewayLinesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of QueryGatewayLinesList children above zero gives true.
            return get_store().count_elements(QUERYGATEWAYLINESLIST$40) != 0;
        }
    }
    
    /**
     * Sets the "QueryGatewayLinesList" element
     */
    public void setQueryGatewayLinesList(QueryGatewayLinesListRspnType queryGatewayLinesList)
    {
        // Writes the argument's content into the first QueryGatewayLinesList, creating it when
        // absent.
        generatedSetterHelperImpl(queryGatewayLinesList, QUERYGATEWAYLINESLIST$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryGatewayLinesList" element
     */
    public QueryGatewayLinesListRspnType addNewQueryGatewayLinesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryGatewayLinesListRspnType target = null;
            // Appends another wrapper; two wrappers can then coexist, with the getter seeing only
            // the first.
            target = (response.cs1500.nortel.com.QueryGatewayLinesListRspnType)get_store().add_element_user(QUERYGATEWAYLINESLIST$40);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryGatewayLinesList" element
     */
    public void unsetQueryGatewayLinesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first QueryGatewayLinesList together with everything inside it.
            get_store().remove_element(QUERYGATEWAYLINESLIST$40, 0);
        }
    }
    
    /**
     * Gets the "QueryPacketTrunkList" element
     */
    public QueryPacketTrunkListRspnType getQueryPacketTrunkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryPacketTrunkListRspnType target = null;
            // First QueryPacketTrunkList or null, keyed by QUERYPACKETTRUNKLIST$42.
            target = (response.cs1500.nortel.com.QueryPacketTrunkListRspnType)get_store().find_element_user(QUERYPACKETTRUNKLIST$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryPacketTrunkList" element
     */
    public boolean isSetQueryPacketTrunkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the packet trunk list wrapper, true even when the wrapper is
            // empty.
            return get_store().count_elements(QUERYPACKETTRUNKLIST$42) != 0;
        }
    }
    
    /**
     * Sets the "QueryPacketTrunkList" element
     */
    public void setQueryPacketTrunkList(QueryPacketTrunkListRspnType queryPacketTrunkList)
    {
        // Singleton write: existing first wrapper reused, otherwise appended.
        generatedSetterHelperImpl(queryPacketTrunkList, QUERYPACKETTRUNKLIST$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryPacketTrunkList" element
     */
    public QueryPacketTrunkListRspnType addNewQueryPacketTrunkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryPacketTrunkListRspnType target = null;
            // Returns the new, empty QueryPacketTrunkList for in-place population.
            target = (response.cs1500.nortel.com.QueryPacketTrunkListRspnType)get_store().add_element_user(QUERYPACKETTRUNKLIST$42);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryPacketTrunkList" element
     */
    public void unsetQueryPacketTrunkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryPacketTrunkList wrapper.
            get_store().remove_element(QUERYPACKETTRUNKLIST$42, 0);
        }
    }
    
    /**
     * Gets the "QuerySIPInterfaceList" element
     */
    public QuerySIPInterfaceListRspnType getQuerySIPInterfaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QuerySIPInterfaceListRspnType target = null;
            // Index 0 of QUERYSIPINTERFACELIST$44; "SIP" stays upper-case in the QName and must
            // match the XML exactly.
            target = (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType)get_store().find_element_user(QUERYSIPINTERFACELIST$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuerySIPInterfaceList" element
     */
    public boolean isSetQuerySIPInterfaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero of QuerySIPInterfaceList children.
            return get_store().count_elements(QUERYSIPINTERFACELIST$44) != 0;
        }
    }
    
    /**
     * Sets the "QuerySIPInterfaceList" element
     */
    public void setQuerySIPInterfaceList(QuerySIPInterfaceListRspnType querySIPInterfaceList)
    {
        // Replaces the content of the first QuerySIPInterfaceList, creating it if missing.
        generatedSetterHelperImpl(querySIPInterfaceList, QUERYSIPINTERFACELIST$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuerySIPInterfaceList" element
     */
    public QuerySIPInterfaceListRspnType addNewQuerySIPInterfaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QuerySIPInterfaceListRspnType target = null;
            // Appends one more QuerySIPInterfaceList and returns it empty.
            target = (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType)get_store().add_element_user(QUERYSIPINTERFACELIST$44);
            return target;
        }
    }
    
    /**
     * Unsets the "QuerySIPInterfaceList" element
     */
    public void unsetQuerySIPInterfaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuerySIPInterfaceList.
            get_store().remove_element(QUERYSIPINTERFACELIST$44, 0);
        }
    }
    
    /**
     * Gets the "QueryNetworkElement" element
     */
    public QueryNetworkElementRspnType getQueryNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryNetworkElementRspnType target = null;
            // First QueryNetworkElement or null; edits through the returned object change this
            // document directly.
            target = (response.cs1500.nortel.com.QueryNetworkElementRspnType)get_store().find_element_user(QUERYNETWORKELEMENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryNetworkElement" element
     */
    public boolean isSetQueryNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QUERYNETWORKELEMENT$46 children under the document lock.
            return get_store().count_elements(QUERYNETWORKELEMENT$46) != 0;
        }
    }
    
    /**
     * Sets the "QueryNetworkElement" element
     */
    public void setQueryNetworkElement(QueryNetworkElementRspnType queryNetworkElement)
    {
        // Fills or creates the first QueryNetworkElement by copying the argument's content.
        generatedSetterHelperImpl(queryNetworkElement, QUERYNETWORKELEMENT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryNetworkElement" element
     */
    public QueryNetworkElementRspnType addNewQueryNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryNetworkElementRspnType target = null;
            // Each call adds another QueryNetworkElement, so use setQueryNetworkElement when
            // exactly one is wanted.
            target = (response.cs1500.nortel.com.QueryNetworkElementRspnType)get_store().add_element_user(QUERYNETWORKELEMENT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryNetworkElement" element
     */
    public void unsetQueryNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryNetworkElement and detaches its view.
            get_store().remove_element(QUERYNETWORKELEMENT$46, 0);
        }
    }
    
    /**
     * Gets the "QueryPortModule" element
     */
    public QueryPortModuleRspnType getQueryPortModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryPortModuleRspnType target = null;
            // First QueryPortModule or null.
            target = (response.cs1500.nortel.com.QueryPortModuleRspnType)get_store().find_element_user(QUERYPORTMODULE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryPortModule" element
     */
    public boolean isSetQueryPortModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Goes from false to true after either setQueryPortModule or addNewQueryPortModule,
            // since both leave at least one child.
            return get_store().count_elements(QUERYPORTMODULE$48) != 0;
        }
    }
    
    /**
     * Sets the "QueryPortModule" element
     */
    public void setQueryPortModule(QueryPortModuleRspnType queryPortModule)
    {
        // Index 0 with the singleton kind: a second call replaces rather than adds.
        generatedSetterHelperImpl(queryPortModule, QUERYPORTMODULE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryPortModule" element
     */
    public QueryPortModuleRspnType addNewQueryPortModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryPortModuleRspnType target = null;
            // Returns an attached, empty QueryPortModule appended after existing ones.
            target = (response.cs1500.nortel.com.QueryPortModuleRspnType)get_store().add_element_user(QUERYPORTMODULE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryPortModule" element
     */
    public void unsetQueryPortModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryPortModule only.
            get_store().remove_element(QUERYPORTMODULE$48, 0);
        }
    }
    
    /**
     * Gets the "QueryOAMPApplications" element
     */
    public QueryOAMPApplicationsRspnType getQueryOAMPApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryOAMPApplicationsRspnType target = null;
            // The local name is QueryOAMPApplications with the trailing s, and it must match the
            // XML exactly for the lookup to succeed.
            target = (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType)get_store().find_element_user(QUERYOAMPAPPLICATIONS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryOAMPApplications" element
     */
    public boolean isSetQueryOAMPApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QueryOAMPApplications element is present.
            return get_store().count_elements(QUERYOAMPAPPLICATIONS$50) != 0;
        }
    }
    
    /**
     * Sets the "QueryOAMPApplications" element
     */
    public void setQueryOAMPApplications(QueryOAMPApplicationsRspnType queryOAMPApplications)
    {
        // Writes into the first QueryOAMPApplications, creating it if absent.
        generatedSetterHelperImpl(queryOAMPApplications, QUERYOAMPAPPLICATIONS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryOAMPApplications" element
     */
    public QueryOAMPApplicationsRspnType addNewQueryOAMPApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryOAMPApplicationsRspnType target = null;
            // Appends a new, empty QueryOAMPApplications.
            target = (response.cs1500.nortel.com.QueryOAMPApplicationsRspnType)get_store().add_element_user(QUERYOAMPAPPLICATIONS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryOAMPApplications" element
     */
    public void unsetQueryOAMPApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryOAMPApplications; if it was the only one, the getter returns
            // null afterwards.
            get_store().remove_element(QUERYOAMPAPPLICATIONS$50, 0);
        }
    }
    
    /**
     * Gets the "QueryCnfgDsti" element
     */
    public QueryCnfgDstiRspnType getQueryCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryCnfgDstiRspnType target = null;
            // First QueryCnfgDsti or null, via QUERYCNFGDSTI$52.
            target = (response.cs1500.nortel.com.QueryCnfgDstiRspnType)get_store().find_element_user(QUERYCNFGDSTI$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryCnfgDsti" element
     */
    public boolean isSetQueryCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, consistent with the getter's index-0 lookup.
            return get_store().count_elements(QUERYCNFGDSTI$52) != 0;
        }
    }
    
    /**
     * Sets the "QueryCnfgDsti" element
     */
    public void setQueryCnfgDsti(QueryCnfgDstiRspnType queryCnfgDsti)
    {
        // Singleton write into the first QueryCnfgDsti.
        generatedSetterHelperImpl(queryCnfgDsti, QUERYCNFGDSTI$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryCnfgDsti" element
     */
    public QueryCnfgDstiRspnType addNewQueryCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryCnfgDstiRspnType target = null;
            // Adds another QueryCnfgDsti and returns it empty for filling.
            target = (response.cs1500.nortel.com.QueryCnfgDstiRspnType)get_store().add_element_user(QUERYCNFGDSTI$52);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryCnfgDsti" element
     */
    public void unsetQueryCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryCnfgDsti and detaches its view.
            get_store().remove_element(QUERYCNFGDSTI$52, 0);
        }
    }
    
    /**
     * Gets the "QueryCnfgTime" element
     */
    public QueryCnfgTimeRspnType getQueryCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryCnfgTimeRspnType target = null;
            // First QueryCnfgTime or null, read under the same lock used by every other accessor
            // of this document.
            target = (response.cs1500.nortel.com.QueryCnfgTimeRspnType)get_store().find_element_user(QUERYCNFGTIME$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryCnfgTime" element
     */
    public boolean isSetQueryCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QueryCnfgTime children.
            return get_store().count_elements(QUERYCNFGTIME$54) != 0;
        }
    }
    
    /**
     * Sets the "QueryCnfgTime" element
     */
    public void setQueryCnfgTime(QueryCnfgTimeRspnType queryCnfgTime)
    {
        // Creates or overwrites the first QueryCnfgTime by copying content from the argument.
        generatedSetterHelperImpl(queryCnfgTime, QUERYCNFGTIME$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryCnfgTime" element
     */
    public QueryCnfgTimeRspnType addNewQueryCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryCnfgTimeRspnType target = null;
            // Appends a new QueryCnfgTime; the count rises by one per call.
            target = (response.cs1500.nortel.com.QueryCnfgTimeRspnType)get_store().add_element_user(QUERYCNFGTIME$54);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryCnfgTime" element
     */
    public void unsetQueryCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryCnfgTime.
            get_store().remove_element(QUERYCNFGTIME$54, 0);
        }
    }
    
    /**
     * Gets the "QueryLineTestEquipment" element
     */
    public QueryLineTestEquipmentRspnType getQueryLineTestEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryLineTestEquipmentRspnType target = null;
            // QueryLineTestEquipment is the last singular key, QUERYLINETESTEQUIPMENT$56; it is
            // read at index 0 like the rest.
            target = (response.cs1500.nortel.com.QueryLineTestEquipmentRspnType)get_store().find_element_user(QUERYLINETESTEQUIPMENT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryLineTestEquipment" element
     */
    public boolean isSetQueryLineTestEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the QueryLineTestEquipment key only, unaffected by
            // QueryLineTestAccess.
            return get_store().count_elements(QUERYLINETESTEQUIPMENT$56) != 0;
        }
    }
    
    /**
     * Sets the "QueryLineTestEquipment" element
     */
    public void setQueryLineTestEquipment(QueryLineTestEquipmentRspnType queryLineTestEquipment)
    {
        // Fills or creates the first QueryLineTestEquipment through the shared singleton helper.
        generatedSetterHelperImpl(queryLineTestEquipment, QUERYLINETESTEQUIPMENT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryLineTestEquipment" element
     */
    public QueryLineTestEquipmentRspnType addNewQueryLineTestEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.QueryLineTestEquipmentRspnType target = null;
            // Returns a new, empty, attached QueryLineTestEquipment.
            target = (response.cs1500.nortel.com.QueryLineTestEquipmentRspnType)get_store().add_element_user(QUERYLINETESTEQUIPMENT$56);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryLineTestEquipment" element
     */
    public void unsetQueryLineTestEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryLineTestEquipment and detaches its view.
            get_store().remove_element(QUERYLINETESTEQUIPMENT$56, 0);
        }
    }
    
    /**
     * Gets array of all "Error" elements
     */
    public CS1500OutputMessage[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Error child in document order into a temporary list, then copies it
            // into an array of exactly that size; with no Error children the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$58, targetList);
            response.cs1500.nortel.com.CS1500OutputMessage[] result = new response.cs1500.nortel.com.CS1500OutputMessage[targetList.size()];
            // Because result already has targetList.size() slots, toArray fills it in place. The
            // array is a snapshot whose length does not follow later add or remove calls, though
            // each element is still a live view into the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public CS1500OutputMessage getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // Asks the store for the i-th Error; with two Errors, i of 0 or 1 finds one, and i of
            // 2 gets null back.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().find_element_user(ERROR$58, i);
            if (target == null)
            {
                // Unlike the singular getters, a missing indexed entry is an error here, so an
                // out-of-range i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getter, setter and remove;
            // for example 3 means valid indices 0 to 2.
            return get_store().count_elements(ERROR$58);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(CS1500OutputMessage[] errorArray)
    {
        // Checks orphaning outside any lock, then the base arraySetterHelper makes the Error
        // children match the given array, so afterwards sizeOfErrorArray equals the array's
        // length.
        check_orphaned();
        arraySetterHelper(errorArray, ERROR$58);
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, CS1500OutputMessage error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // Locates the existing i-th Error before writing. This setter never creates one, so
            // grow the list first with addNewError or insertNewError.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().find_element_user(ERROR$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element; the argument object stays
            // separate, and the stored element keeps position i.
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public CS1500OutputMessage insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // Inserts before the current i-th Error, shifting it and all later ones up by one; for
            // example, inserting at 1 in [A, B] gives [A, new, B], and the new, empty element is
            // returned for filling.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().insert_element_user(ERROR$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public CS1500OutputMessage addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // Appends after the existing Error children, so with two Errors present the new one
            // becomes index 2.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().add_element_user(ERROR$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Error and shifts later ones down, so removing index 0 from [A, B, C]
            // leaves [B, C]; when deleting several by index, go from the highest index downward.
            get_store().remove_element(ERROR$58, i);
        }
    }
    
    /**
     * Gets array of all "Info" elements
     */
    public CS1500OutputMessage[] getInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Info children in document order, using the same list-then-array steps as
            // getErrorArray.
            get_store().find_all_element_users(INFO$60, targetList);
            response.cs1500.nortel.com.CS1500OutputMessage[] result = new response.cs1500.nortel.com.CS1500OutputMessage[targetList.size()];
            // Fills the exactly sized array in place; zero Info children give an empty array,
            // which callers can loop over without a null check.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Info" element
     */
    public CS1500OutputMessage getInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // Finds the i-th Info; an index equal to sizeOfInfoArray() or larger gets null from
            // the store.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().find_element_user(INFO$60, i);
            if (target == null)
            {
                // Out-of-range indices throw here, so loop only up to sizeOfInfoArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Info" element
     */
    public int sizeOfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Info children only; Error children under the same parent do not add to this
            // number.
            return get_store().count_elements(INFO$60);
        }
    }
    
    /**
     * Sets array of all "Info" element
     */
    public void setInfoArray(CS1500OutputMessage[] infoArray)
    {
        // Replaces the whole Info list with the array's contents through the base helper, which
        // does its own locking after this orphan check.
        check_orphaned();
        arraySetterHelper(infoArray, INFO$60);
    }
    
    /**
     * Sets ith "Info" element
     */
    public void setInfoArray(int i, CS1500OutputMessage info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // The i-th Info must already exist, because this setter only overwrites and never
            // appends.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().find_element_user(INFO$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the Info at position i; the order of the other Info children
            // does not change.
            target.set(info);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Info" element
     */
    public CS1500OutputMessage insertNewInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // Inserts a new, empty Info before index i; for example, inserting at 0 in [X] gives
            // [new, X], so X moves to index 1.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().insert_element_user(INFO$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Info" element
     */
    public CS1500OutputMessage addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // Adds the new Info after the existing ones, so it gets index sizeOfInfoArray() minus
            // one once the call returns.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().add_element_user(INFO$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "Info" element
     */
    public void removeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Info and moves later ones down by one, so indices held from before
            // the call may now point at a different Info.
            get_store().remove_element(INFO$60, i);
        }
    }
}
