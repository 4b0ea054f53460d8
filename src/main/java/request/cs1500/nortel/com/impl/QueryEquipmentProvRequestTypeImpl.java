/*
 * Binds one XML request element whose content is a set of optional child elements, each found by a
 * fixed qualified name in the request namespace. Every accessor takes the instance's monitor lock,
 * confirms with check_orphaned that the object is still attached to its document, and then reads
 * or changes the backing store by element name at position 0. Complex children come back as the
 * objects the store holds, so edits to them change this document directly. QueryTg and
 * QueryLTGApplication are simple children that can be read and written either as int or as
 * TrunkGroupNumber. An absent child reads as null, or as 0 from the two int getters. The QName
 * constants are the only state the methods share, so the getter, isSet, setter, addNew and unset
 * methods for one child must all use the same constant.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryAlarmProcessorType;
import request.cs1500.nortel.com.QueryCnfgDstiType;
import request.cs1500.nortel.com.QueryDigitalTerminalType;
import request.cs1500.nortel.com.QueryDigitalTrunkProvType;
import request.cs1500.nortel.com.QueryEquipmentProvRequestType;
import request.cs1500.nortel.com.QueryGatewayLineProvType;
import request.cs1500.nortel.com.QueryGatewayLinesListType;
import request.cs1500.nortel.com.QueryGatewayListByProtocolType;
import request.cs1500.nortel.com.QueryGatewayListType;
import request.cs1500.nortel.com.QueryGatewayProvType;
import request.cs1500.nortel.com.QueryIDTLType;
import request.cs1500.nortel.com.QueryLCELinePackType;
import request.cs1500.nortel.com.QueryLineTrunkProvType;
import request.cs1500.nortel.com.QueryMeasurementUnitType;
import request.cs1500.nortel.com.QueryMetallicTestAccessType;
import request.cs1500.nortel.com.QueryNetworkElementType;
import request.cs1500.nortel.com.QueryPacketTrunkListType;
import request.cs1500.nortel.com.QueryPortModuleType;
import request.cs1500.nortel.com.QuerySIPInterfaceListType;
import request.cs1500.nortel.com.QueryTrunkGroupHostType;
import request.cs1500.nortel.com.QueryTrunkProvType;
import request.cs1500.nortel.com.QueryVirtualLineType;
import request.cs1500.nortel.com.TrunkGroupNumber;

/**
 * An XML QueryEquipmentProvRequest(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryEquipmentProvRequestTypeImpl extends XmlComplexContentImpl implements QueryEquipmentProvRequestType
{
    /**
     * Fixed serialization version for the class; serialized instances stay compatible only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element; the base class keeps it, and it
     * decides which interface each child found in the store is created as, which is what lets the
     * getters' casts succeed.
     */
    public QueryEquipmentProvRequestTypeImpl(SchemaType sType)
    {
        // The base class must be initialised with the type before any accessor runs, because every
        // store lookup below depends on it.
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name exactly, so each string here must equal
     * the schema's element name; a typo would make getters miss elements in parsed documents and
     * make setters write elements the schema does not define.
     */
    private static final QName QUERYGATEWAY$0 = new QName("com.nortel.cs1500.request", "QueryGateway");
    private static final QName QUERYGATEWAYLINE$2 = new QName("com.nortel.cs1500.request", "QueryGatewayLine");
    private static final QName QUERYDIGITALTRUNK$4 = new QName("com.nortel.cs1500.request", "QueryDigitalTrunk");
    private static final QName QUERYTRUNK$6 = new QName("com.nortel.cs1500.request", "QueryTrunk");
    private static final QName QUERYLINETRUNK$8 = new QName("com.nortel.cs1500.request", "QueryLineTrunk");
    /**
     * QueryTg is one of only two children with simple content; it is read through SimpleValue or
     * TrunkGroupNumber rather than through a complex query type.
     */
    private static final QName QUERYTG$10 = new QName("com.nortel.cs1500.request", "QueryTg");
    /**
     * QueryLTGApplication is the second simple child and shares the TrunkGroupNumber schema type
     * with QueryTg.
     */
    private static final QName QUERYLTGAPPLICATION$12 = new QName("com.nortel.cs1500.request", "QueryLTGApplication");
    private static final QName QUERYIDTL$14 = new QName("com.nortel.cs1500.request", "QueryIDTL");
    private static final QName QUERYLCELINEPACK$16 = new QName("com.nortel.cs1500.request", "QueryLCELinePack");
    private static final QName QUERYVIRTUALLINE$18 = new QName("com.nortel.cs1500.request", "QueryVirtualLine");
    private static final QName QUERYDIGITALTERMINAL$20 = new QName("com.nortel.cs1500.request", "QueryDigitalTerminal");
    private static final QName QUERYTRUNKGROUPHOST$22 = new QName("com.nortel.cs1500.request", "QueryTrunkGroupHost");
    /**
     * QueryCnfgVoip has no dedicated interface, so its accessors deal in plain XmlObject.
     */
    private static final QName QUERYCNFGVOIP$24 = new QName("com.nortel.cs1500.request", "QueryCnfgVoip");
    /**
     * QueryLineTestAccess is also handled as plain XmlObject by its accessors.
     */
    private static final QName QUERYLINETESTACCESS$26 = new QName("com.nortel.cs1500.request",
            "QueryLineTestAccess");
    private static final QName QUERYMETALLICTESTACCESS$28 = new QName("com.nortel.cs1500.request",
            "QueryMetallicTestAccess");
    private static final QName QUERYMEASUREMENTUNIT$30 = new QName("com.nortel.cs1500.request",
            "QueryMeasurementUnit");
    /**
     * QueryCnfgEnet, like QueryCnfgVoip, is exposed only as XmlObject.
     */
    private static final QName QUERYCNFGENET$32 = new QName("com.nortel.cs1500.request", "QueryCnfgEnet");
    private static final QName QUERYALARMPROCESSOR$34 = new QName("com.nortel.cs1500.request",
            "QueryAlarmProcessor");
    private static final QName QUERYGATEWAYLIST$36 = new QName("com.nortel.cs1500.request", "QueryGatewayList");
    private static final QName QUERYGATEWAYLISTBYPROTOCOL$38 = new QName("com.nortel.cs1500.request",
            "QueryGatewayListByProtocol");
    private static final QName QUERYGATEWAYLINESLIST$40 = new QName("com.nortel.cs1500.request",
            "QueryGatewayLinesList");
    private static final QName QUERYPACKETTRUNKLIST$42 = new QName("com.nortel.cs1500.request",
            "QueryPacketTrunkList");
    private static final QName QUERYSIPINTERFACELIST$44 = new QName("com.nortel.cs1500.request",
            "QuerySIPInterfaceList");
    private static final QName QUERYNETWORKELEMENT$46 = new QName("com.nortel.cs1500.request",
            "QueryNetworkElement");
    private static final QName QUERYPORTMODULE$48 = new QName("com.nortel.cs1500.request", "QueryPortModule");
    /**
     * QueryOAMPApplications is exposed as plain XmlObject.
     */
    private static final QName QUERYOAMPAPPLICATIONS$50 = new QName("com.nortel.cs1500.request",
            "QueryOAMPApplications");
    private static final QName QUERYCNFGDSTI$52 = new QName("com.nortel.cs1500.request", "QueryCnfgDsti");
    /**
     * QueryCnfgTime is exposed as plain XmlObject.
     */
    private static final QName QUERYCNFGTIME$54 = new QName("com.nortel.cs1500.request", "QueryCnfgTime");
    /**
     * QueryLineTestEquipment is the last child and is also exposed as plain XmlObject.
     */
    private static final QName QUERYLINETESTEQUIPMENT$56 = new QName("com.nortel.cs1500.request",
            "QueryLineTestEquipment");

    /**
     * Gets the "QueryGateway" element.
     */
    @Override
    public QueryGatewayProvType getQueryGateway()
    {
        // monitor() supplies the lock that XMLBeans shares among the objects of one document, so
        // this read cannot interleave with another thread's change anywhere in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its parent was replaced, so a stale object is never read.
            check_orphaned();
            QueryGatewayProvType target = null;
            // find_element_user returns the first child with this name (index 0) or null; if a
            // parsed document holds further QueryGateway children, this getter never reaches them.
            target = (QueryGatewayProvType) get_store().find_element_user(QUERYGATEWAY$0, 0);
            // An absent element gives null, so callers should test isSetQueryGateway or check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryGateway" element exists.
     */
    @Override
    public boolean isSetQueryGateway()
    {
        // Taking the same lock as the writers keeps the count consistent with a concurrent add or
        // remove on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so no typed object is built; any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(QUERYGATEWAY$0) != 0;
        }
    }

    /**
     * Sets the "QueryGateway" element.
     */
    @Override
    public void setQueryGateway(QueryGatewayProvType queryGateway)
    {
        // With the singleton kind, generatedSetterHelperImpl looks up the first QueryGateway
        // child, adds one if none exists and sets its content from the argument, so repeated calls
        // overwrite one element instead of appending.
        generatedSetterHelperImpl(queryGateway, QUERYGATEWAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryGateway" element.
     */
    @Override
    public QueryGatewayProvType addNewQueryGateway()
    {
        // The lock is held across the append and the return, so no other thread can see the new
        // child half-inserted.
        synchronized (monitor())
        {
            check_orphaned();
            QueryGatewayProvType target = null;
            // add_element_user always appends: if a QueryGateway already exists this creates a
            // second one, while the getter and unset still address only the first.
            target = (QueryGatewayProvType) get_store().add_element_user(QUERYGATEWAY$0);
            return target;
        }
    }

    /**
     * Unsets the "QueryGateway" element.
     */
    @Override
    public void unsetQueryGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a document held two, one remains and
            // isSetQueryGateway still returns true.
            get_store().remove_element(QUERYGATEWAY$0, 0);
        }
    }

    /**
     * Gets the "QueryGatewayLine" element.
     */
    @Override
    public QueryGatewayLineProvType getQueryGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryGatewayLineProvType target = null;
            // The cast holds because the schema type given to the constructor maps this element
            // name to QueryGatewayLineProvType; if the two disagreed, this line would throw
            // ClassCastException.
            target = (QueryGatewayLineProvType) get_store().find_element_user(QUERYGATEWAYLINE$2, 0);
            // Null here means no QueryGatewayLine child exists; the method passes that null
            // through unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryGatewayLine" element exists.
     */
    @Override
    public boolean isSetQueryGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test looks only at presence, not content, so an empty element created by
            // addNewQueryGatewayLine already reads as set.
            return get_store().count_elements(QUERYGATEWAYLINE$2) != 0;
        }
    }

    /**
     * Sets the "QueryGatewayLine" element.
     */
    @Override
    public void setQueryGatewayLine(QueryGatewayLineProvType queryGatewayLine)
    {
        // Index 0 is passed so the setter writes the same child that getQueryGatewayLine reads.
        generatedSetterHelperImpl(queryGatewayLine, QUERYGATEWAYLINE$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryGatewayLine" element.
     */
    @Override
    public QueryGatewayLineProvType addNewQueryGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryGatewayLineProvType target = null;
            // The returned child is empty but already attached; fields the caller sets on it
            // appear in this request without a further set call.
            target = (QueryGatewayLineProvType) get_store().add_element_user(QUERYGATEWAYLINE$2);
            return target;
        }
    }

    /**
     * Removes the first QueryGatewayLine child; afterwards getQueryGatewayLine returns null unless
     * the document held another element with that name.
     */
    @Override
    public void unsetQueryGatewayLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs first, so a detached object fails here instead of changing a
            // store it no longer belongs to.
            get_store().remove_element(QUERYGATEWAYLINE$2, 0);
        }
    }

    /**
     * Returns the first QueryDigitalTrunk child, or null when none exists, after taking the
     * document lock and checking that this object is still attached.
     */
    @Override
    public QueryDigitalTrunkProvType getQueryDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDigitalTrunkProvType target = null;
            // A lookup by QName at index 0; the result is the stored object, not a snapshot of it.
            target = (QueryDigitalTrunkProvType) get_store().find_element_user(QUERYDIGITALTRUNK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one QueryDigitalTrunk child exists; the count covers every occurrence,
     * not just the first.
     */
    @Override
    public boolean isSetQueryDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYDIGITALTRUNK$4) != 0;
        }
    }

    /**
     * Overwrites the first QueryDigitalTrunk child, creating it when missing, so at most one
     * element is produced by repeated calls.
     */
    @Override
    public void setQueryDigitalTrunk(QueryDigitalTrunkProvType queryDigitalTrunk)
    {
        generatedSetterHelperImpl(queryDigitalTrunk, QUERYDIGITALTRUNK$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty QueryDigitalTrunk child and returns it for in-place filling; an
     * existing child is never reused.
     */
    @Override
    public QueryDigitalTrunkProvType addNewQueryDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDigitalTrunkProvType target = null;
            // Called on a request that already has QueryDigitalTrunk, this yields two such
            // children, and only the first is visible to the getter.
            target = (QueryDigitalTrunkProvType) get_store().add_element_user(QUERYDIGITALTRUNK$4);
            return target;
        }
    }

    /**
     * Deletes only the first QueryDigitalTrunk child.
     */
    @Override
    public void unsetQueryDigitalTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERYDIGITALTRUNK$4, 0);
        }
    }

    /**
     * Gets the "QueryTrunk" element.
     */
    @Override
    public QueryTrunkProvType getQueryTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryTrunkProvType target = null;
            // Returns the store's own QueryTrunk object, so changes made through it alter this
            // request immediately.
            target = (QueryTrunkProvType) get_store().find_element_user(QUERYTRUNK$6, 0);
            // Absent element: null is returned instead of creating anything, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryTrunk" element exists.
     */
    @Override
    public boolean isSetQueryTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for QueryTrunk; cheaper than calling the getter and checking for null.
            return get_store().count_elements(QUERYTRUNK$6) != 0;
        }
    }

    /**
     * Sets the "QueryTrunk" element.
     */
    @Override
    public void setQueryTrunk(QueryTrunkProvType queryTrunk)
    {
        // Find-or-add followed by a content set; the target is always index 0, which matches the
        // getter.
        generatedSetterHelperImpl(queryTrunk, QUERYTRUNK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryTrunk" element.
     */
    @Override
    public QueryTrunkProvType addNewQueryTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryTrunkProvType target = null;
            // A new empty QueryTrunk is appended even when one is already present.
            target = (QueryTrunkProvType) get_store().add_element_user(QUERYTRUNK$6);
            return target;
        }
    }

    /**
     * Unsets the "QueryTrunk" element.
     */
    @Override
    public void unsetQueryTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QueryTrunk at index 0 only.
            get_store().remove_element(QUERYTRUNK$6, 0);
        }
    }

    /**
     * Gets the "QueryLineTrunk" element.
     */
    @Override
    public QueryLineTrunkProvType getQueryLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLineTrunkProvType target = null;
            // Reads the first QueryLineTrunk child under the document lock; later duplicates are
            // ignored.
            target = (QueryLineTrunkProvType) get_store().find_element_user(QUERYLINETRUNK$8, 0);
            // Null means the element is not present, and that null is passed to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryLineTrunk" element exists.
     */
    @Override
    public boolean isSetQueryLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; an empty QueryLineTrunk element counts as well.
            return get_store().count_elements(QUERYLINETRUNK$8) != 0;
        }
    }

    /**
     * Sets the "QueryLineTrunk" element.
     */
    @Override
    public void setQueryLineTrunk(QueryLineTrunkProvType queryLineTrunk)
    {
        // Replaces the content of the first QueryLineTrunk child, creating the child when the
        // request has none.
        generatedSetterHelperImpl(queryLineTrunk, QUERYLINETRUNK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryLineTrunk" element.
     */
    @Override
    public QueryLineTrunkProvType addNewQueryLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLineTrunkProvType target = null;
            // Appends an empty QueryLineTrunk; calling both this and setQueryLineTrunk on a fresh
            // request leaves one element, because the setter reuses the appended child.
            target = (QueryLineTrunkProvType) get_store().add_element_user(QUERYLINETRUNK$8);
            return target;
        }
    }

    /**
     * Unsets the "QueryLineTrunk" element.
     */
    @Override
    public void unsetQueryLineTrunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first QueryLineTrunk child is removed.
            get_store().remove_element(QUERYLINETRUNK$8, 0);
        }
    }

    /**
     * Gets the "QueryTg" element.
     */
    @Override
    public int getQueryTg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fetched as SimpleValue so the number can be read through the generic simple-value
            // interface without naming TrunkGroupNumber.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYTG$10, 0);
            // An absent element gives 0, which cannot be told apart from a stored 0; with no
            // QueryTg, getQueryTg() is 0 and isSetQueryTg() is false, while after setQueryTg(0) it
            // is still 0 but isSetQueryTg() is true.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "QueryTg" element.
     */
    @Override
    public TrunkGroupNumber xgetQueryTg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getQueryTg, this returns null when the element is absent, and it returns the
            // typed element itself, so validate() and the schema type of the value are available
            // to the caller.
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber) get_store().find_element_user(QUERYTG$10, 0);
            return target;
        }
    }

    /**
     * Tells if the "QueryTg" element exists.
     */
    @Override
    public boolean isSetQueryTg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getQueryTg with 0 to learn whether the element is
            // present.
            return get_store().count_elements(QUERYTG$10) != 0;
        }
    }

    /**
     * Sets the "QueryTg" element.
     */
    @Override
    public void setQueryTg(int queryTg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: reuse the first QueryTg if present, else append one, so setQueryTg(5)
            // followed by setQueryTg(7) leaves a single QueryTg reading 7.
            target = (SimpleValue) get_store().find_element_user(QUERYTG$10, 0);
            if (target == null)
            {
                // Reached only on the first write; the new element is empty until the next
                // statement fills it.
                target = (SimpleValue) get_store().add_element_user(QUERYTG$10);
            }
            // setIntValue stores the number as the element's text content.
            target.setIntValue(queryTg);
        }
    }

    /**
     * Sets (as xml) the "QueryTg" element.
     */
    @Override
    public void xsetQueryTg(TrunkGroupNumber queryTg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            // Same find-or-add as setQueryTg, so the int and XML setters always write the same
            // single element.
            target = (TrunkGroupNumber) get_store().find_element_user(QUERYTG$10, 0);
            if (target == null)
            {
                target = (TrunkGroupNumber) get_store().add_element_user(QUERYTG$10);
            }
            // XmlObject.set copies the given value's content into the stored element rather than
            // attaching the argument object itself.
            target.set(queryTg);
        }
    }

    /**
     * Unsets the "QueryTg" element.
     */
    @Override
    public void unsetQueryTg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQueryTg reads 0 again and xgetQueryTg returns null.
            get_store().remove_element(QUERYTG$10, 0);
        }
    }

    /**
     * Gets the "QueryLTGApplication" element.
     */
    @Override
    public int getQueryLTGApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first QueryLTGApplication child through the simple-value interface, as
            // getQueryTg does for its element.
            target = (SimpleValue) get_store().find_element_user(QUERYLTGAPPLICATION$12, 0);
            if (target == null)
            {
                // Missing element reads as 0; isSetQueryLTGApplication is the only way to tell
                // that apart from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "QueryLTGApplication" element.
     */
    @Override
    public TrunkGroupNumber xgetQueryLTGApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            // This element is typed as TrunkGroupNumber, the same schema type as QueryTg, so both
            // XML getters return the same interface.
            target = (TrunkGroupNumber) get_store().find_element_user(QUERYLTGAPPLICATION$12, 0);
            return target;
        }
    }

    /**
     * Tells if the "QueryLTGApplication" element exists.
     */
    @Override
    public boolean isSetQueryLTGApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; writing 0 through the setter still makes this
            // true.
            return get_store().count_elements(QUERYLTGAPPLICATION$12) != 0;
        }
    }

    /**
     * Sets the "QueryLTGApplication" element.
     */
    @Override
    public void setQueryLTGApplication(int queryLTGApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first existing child so the write replaces it instead of adding a
            // duplicate.
            target = (SimpleValue) get_store().find_element_user(QUERYLTGAPPLICATION$12, 0);
            if (target == null)
            {
                // Appends the element only when none was found; the value is written on the next
                // line in either case.
                target = (SimpleValue) get_store().add_element_user(QUERYLTGAPPLICATION$12);
            }
            target.setIntValue(queryLTGApplication);
        }
    }

    /**
     * Sets (as xml) the "QueryLTGApplication" element.
     */
    @Override
    public void xsetQueryLTGApplication(TrunkGroupNumber queryLTGApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            // The XML setter uses the same find-or-add lookup as setQueryLTGApplication, keeping
            // one element per request.
            target = (TrunkGroupNumber) get_store().find_element_user(QUERYLTGAPPLICATION$12, 0);
            if (target == null)
            {
                target = (TrunkGroupNumber) get_store().add_element_user(QUERYLTGAPPLICATION$12);
            }
            // Copies the content of the given TrunkGroupNumber into the stored child.
            target.set(queryLTGApplication);
        }
    }

    /**
     * Unsets the "QueryLTGApplication" element.
     */
    @Override
    public void unsetQueryLTGApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryLTGApplication; getQueryLTGApplication then returns 0.
            get_store().remove_element(QUERYLTGAPPLICATION$12, 0);
        }
    }

    /**
     * Gets the "QueryIDTL" element.
     */
    @Override
    public QueryIDTLType getQueryIDTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIDTLType target = null;
            // Returns the stored QueryIDTL object at index 0, or null when it is absent.
            target = (QueryIDTLType) get_store().find_element_user(QUERYIDTL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryIDTL" element exists.
     */
    @Override
    public boolean isSetQueryIDTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so duplicates from a parsed document also read as set.
            return get_store().count_elements(QUERYIDTL$14) != 0;
        }
    }

    /**
     * Sets the "QueryIDTL" element.
     */
    @Override
    public void setQueryIDTL(QueryIDTLType queryIDTL)
    {
        // Writes into the first QueryIDTL child, which is created when missing.
        generatedSetterHelperImpl(queryIDTL, QUERYIDTL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryIDTL" element.
     */
    @Override
    public QueryIDTLType addNewQueryIDTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIDTLType target = null;
            // Always appends; on a request that already has QueryIDTL, the returned element is the
            // second one and is not what getQueryIDTL returns.
            target = (QueryIDTLType) get_store().add_element_user(QUERYIDTL$14);
            return target;
        }
    }

    /**
     * Unsets the "QueryIDTL" element.
     */
    @Override
    public void unsetQueryIDTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QueryIDTL child.
            get_store().remove_element(QUERYIDTL$14, 0);
        }
    }

    /**
     * Gets the "QueryLCELinePack" element.
     */
    @Override
    public QueryLCELinePackType getQueryLCELinePack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLCELinePackType target = null;
            // First QueryLCELinePack child, or null; this read has no side effects on the store.
            target = (QueryLCELinePackType) get_store().find_element_user(QUERYLCELINEPACK$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryLCELinePack" element exists.
     */
    @Override
    public boolean isSetQueryLCELinePack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element added empty through addNewQueryLCELinePack already counts as set.
            return get_store().count_elements(QUERYLCELINEPACK$16) != 0;
        }
    }

    /**
     * Sets the "QueryLCELinePack" element.
     */
    @Override
    public void setQueryLCELinePack(QueryLCELinePackType queryLCELinePack)
    {
        // The singleton helper keeps to one QueryLCELinePack at index 0, adding it only on the
        // first call.
        generatedSetterHelperImpl(queryLCELinePack, QUERYLCELINEPACK$16, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryLCELinePack" element.
     */
    @Override
    public QueryLCELinePackType addNewQueryLCELinePack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLCELinePackType target = null;
            // Each call adds another QueryLCELinePack element; call it once and fill the returned
            // object.
            target = (QueryLCELinePackType) get_store().add_element_user(QUERYLCELINEPACK$16);
            return target;
        }
    }

    /**
     * Unsets the "QueryLCELinePack" element.
     */
    @Override
    public void unsetQueryLCELinePack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only; later QueryLCELinePack duplicates, if any, remain.
            get_store().remove_element(QUERYLCELINEPACK$16, 0);
        }
    }

    /**
     * Gets the "QueryVirtualLine" element.
     */
    @Override
    public QueryVirtualLineType getQueryVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryVirtualLineType target = null;
            // The cast to QueryVirtualLineType relies on the schema type supplied at construction.
            target = (QueryVirtualLineType) get_store().find_element_user(QUERYVIRTUALLINE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryVirtualLine" element exists.
     */
    @Override
    public boolean isSetQueryVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every QueryVirtualLine child, not just the one the getter returns.
            return get_store().count_elements(QUERYVIRTUALLINE$18) != 0;
        }
    }

    /**
     * Sets the "QueryVirtualLine" element.
     */
    @Override
    public void setQueryVirtualLine(QueryVirtualLineType queryVirtualLine)
    {
        // Overwrites the first QueryVirtualLine child's content, creating the child when none
        // exists.
        generatedSetterHelperImpl(queryVirtualLine, QUERYVIRTUALLINE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryVirtualLine" element.
     */
    @Override
    public QueryVirtualLineType addNewQueryVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryVirtualLineType target = null;
            // The returned object is empty and already part of this request; fill it in place.
            target = (QueryVirtualLineType) get_store().add_element_user(QUERYVIRTUALLINE$18);
            return target;
        }
    }

    /**
     * Unsets the "QueryVirtualLine" element.
     */
    @Override
    public void unsetQueryVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryVirtualLine child.
            get_store().remove_element(QUERYVIRTUALLINE$18, 0);
        }
    }

    /**
     * Gets the "QueryDigitalTerminal" element.
     */
    @Override
    public QueryDigitalTerminalType getQueryDigitalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDigitalTerminalType target = null;
            // Returns the first QueryDigitalTerminal child, or null when absent, under the
            // document lock.
            target = (QueryDigitalTerminalType) get_store().find_element_user(QUERYDIGITALTERMINAL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryDigitalTerminal" element exists.
     */
    @Override
    public boolean isSetQueryDigitalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for QueryDigitalTerminal.
            return get_store().count_elements(QUERYDIGITALTERMINAL$20) != 0;
        }
    }

    /**
     * Sets the "QueryDigitalTerminal" element.
     */
    @Override
    public void setQueryDigitalTerminal(QueryDigitalTerminalType queryDigitalTerminal)
    {
        // Find-or-add at index 0, then a content set, matching what the getter reads.
        generatedSetterHelperImpl(queryDigitalTerminal, QUERYDIGITALTERMINAL$20, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryDigitalTerminal" element.
     */
    @Override
    public QueryDigitalTerminalType addNewQueryDigitalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDigitalTerminalType target = null;
            // Appends an empty QueryDigitalTerminal without checking whether one exists.
            target = (QueryDigitalTerminalType) get_store().add_element_user(QUERYDIGITALTERMINAL$20);
            return target;
        }
    }

    /**
     * Unsets the "QueryDigitalTerminal" element.
     */
    @Override
    public void unsetQueryDigitalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first QueryDigitalTerminal is removed.
            get_store().remove_element(QUERYDIGITALTERMINAL$20, 0);
        }
    }

    /**
     * Gets the "QueryTrunkGroupHost" element.
     */
    @Override
    public QueryTrunkGroupHostType getQueryTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryTrunkGroupHostType target = null;
            // First QueryTrunkGroupHost child as its typed interface, or null.
            target = (QueryTrunkGroupHostType) get_store().find_element_user(QUERYTRUNKGROUPHOST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryTrunkGroupHost" element exists.
     */
    @Override
    public boolean isSetQueryTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means present.
            return get_store().count_elements(QUERYTRUNKGROUPHOST$22) != 0;
        }
    }

    /**
     * Sets the "QueryTrunkGroupHost" element.
     */
    @Override
    public void setQueryTrunkGroupHost(QueryTrunkGroupHostType queryTrunkGroupHost)
    {
        // Writes the single QueryTrunkGroupHost child at index 0.
        generatedSetterHelperImpl(queryTrunkGroupHost, QUERYTRUNKGROUPHOST$22, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryTrunkGroupHost" element.
     */
    @Override
    public QueryTrunkGroupHostType addNewQueryTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryTrunkGroupHostType target = null;
            // Appends a new empty QueryTrunkGroupHost and returns it for filling.
            target = (QueryTrunkGroupHostType) get_store().add_element_user(QUERYTRUNKGROUPHOST$22);
            return target;
        }
    }

    /**
     * Unsets the "QueryTrunkGroupHost" element.
     */
    @Override
    public void unsetQueryTrunkGroupHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryTrunkGroupHost child.
            get_store().remove_element(QUERYTRUNKGROUPHOST$22, 0);
        }
    }

    /**
     * Gets the "QueryCnfgVoip" element.
     */
    @Override
    public XmlObject getQueryCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The element has no specific type, so it comes back as a plain XmlObject; callers
            // reach its content with an XmlCursor or selectPath.
            target = (XmlObject) get_store().find_element_user(QUERYCNFGVOIP$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryCnfgVoip" element exists.
     */
    @Override
    public boolean isSetQueryCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it says nothing about what the untyped content holds.
            return get_store().count_elements(QUERYCNFGVOIP$24) != 0;
        }
    }

    /**
     * Sets the "QueryCnfgVoip" element.
     */
    @Override
    public void setQueryCnfgVoip(XmlObject queryCnfgVoip)
    {
        // Accepts any XmlObject, because this element has no dedicated type; the content is set
        // into the first QueryCnfgVoip child, which is created when missing.
        generatedSetterHelperImpl(queryCnfgVoip, QUERYCNFGVOIP$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryCnfgVoip" element.
     */
    @Override
    public XmlObject addNewQueryCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new child is an empty untyped element; callers fill it through a cursor or by
            // calling set on it.
            target = (XmlObject) get_store().add_element_user(QUERYCNFGVOIP$24);
            return target;
        }
    }

    /**
     * Unsets the "QueryCnfgVoip" element.
     */
    @Override
    public void unsetQueryCnfgVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryCnfgVoip child.
            get_store().remove_element(QUERYCNFGVOIP$24, 0);
        }
    }

    /**
     * Gets the "QueryLineTestAccess" element.
     */
    @Override
    public XmlObject getQueryLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returned untyped, like QueryCnfgVoip; its content is reached through the XmlObject
            // API.
            target = (XmlObject) get_store().find_element_user(QUERYLINETESTACCESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryLineTestAccess" element exists.
     */
    @Override
    public boolean isSetQueryLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any QueryLineTestAccess child exists, even an empty one.
            return get_store().count_elements(QUERYLINETESTACCESS$26) != 0;
        }
    }

    /**
     * Sets the "QueryLineTestAccess" element.
     */
    @Override
    public void setQueryLineTestAccess(XmlObject queryLineTestAccess)
    {
        // Since the parameter is plain XmlObject, any content can be supplied; it is written into
        // the first QueryLineTestAccess child.
        generatedSetterHelperImpl(queryLineTestAccess, QUERYLINETESTACCESS$26, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryLineTestAccess" element.
     */
    @Override
    public XmlObject addNewQueryLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another untyped QueryLineTestAccess child even when one is present.
            target = (XmlObject) get_store().add_element_user(QUERYLINETESTACCESS$26);
            return target;
        }
    }

    /**
     * Unsets the "QueryLineTestAccess" element.
     */
    @Override
    public void unsetQueryLineTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QueryLineTestAccess child.
            get_store().remove_element(QUERYLINETESTACCESS$26, 0);
        }
    }

    /**
     * Gets the "QueryMetallicTestAccess" element.
     */
    @Override
    public QueryMetallicTestAccessType getQueryMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMetallicTestAccessType target = null;
            // Returns the typed QueryMetallicTestAccess child, unlike the untyped
            // QueryLineTestAccess above.
            target = (QueryMetallicTestAccessType) get_store().find_element_user(QUERYMETALLICTESTACCESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryMetallicTestAccess" element exists.
     */
    @Override
    public boolean isSetQueryMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present.
            return get_store().count_elements(QUERYMETALLICTESTACCESS$28) != 0;
        }
    }

    /**
     * Sets the "QueryMetallicTestAccess" element.
     */
    @Override
    public void setQueryMetallicTestAccess(QueryMetallicTestAccessType queryMetallicTestAccess)
    {
        // Overwrites, or first creates, the QueryMetallicTestAccess child at index 0.
        generatedSetterHelperImpl(queryMetallicTestAccess, QUERYMETALLICTESTACCESS$28, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryMetallicTestAccess" element.
     */
    @Override
    public QueryMetallicTestAccessType addNewQueryMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMetallicTestAccessType target = null;
            // Appends an empty QueryMetallicTestAccess child for in-place filling.
            target = (QueryMetallicTestAccessType) get_store().add_element_user(QUERYMETALLICTESTACCESS$28);
            return target;
        }
    }

    /**
     * Unsets the "QueryMetallicTestAccess" element.
     */
    @Override
    public void unsetQueryMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryMetallicTestAccess child.
            get_store().remove_element(QUERYMETALLICTESTACCESS$28, 0);
        }
    }

    /**
     * Gets the "QueryMeasurementUnit" element.
     */
    @Override
    public QueryMeasurementUnitType getQueryMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMeasurementUnitType target = null;
            // First QueryMeasurementUnit child, or null when absent.
            target = (QueryMeasurementUnitType) get_store().find_element_user(QUERYMEASUREMENTUNIT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryMeasurementUnit" element exists.
     */
    @Override
    public boolean isSetQueryMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads as set as soon as the element exists, whether or not it has content.
            return get_store().count_elements(QUERYMEASUREMENTUNIT$30) != 0;
        }
    }

    /**
     * Sets the "QueryMeasurementUnit" element.
     */
    @Override
    public void setQueryMeasurementUnit(QueryMeasurementUnitType queryMeasurementUnit)
    {
        // Keeps a single QueryMeasurementUnit element at index 0 across repeated calls.
        generatedSetterHelperImpl(queryMeasurementUnit, QUERYMEASUREMENTUNIT$30, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryMeasurementUnit" element.
     */
    @Override
    public QueryMeasurementUnitType addNewQueryMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMeasurementUnitType target = null;
            // Each call adds one more QueryMeasurementUnit element.
            target = (QueryMeasurementUnitType) get_store().add_element_user(QUERYMEASUREMENTUNIT$30);
            return target;
        }
    }

    /**
     * Unsets the "QueryMeasurementUnit" element.
     */
    @Override
    public void unsetQueryMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryMeasurementUnit child only.
            get_store().remove_element(QUERYMEASUREMENTUNIT$30, 0);
        }
    }

    /**
     * Gets the "QueryCnfgEnet" element.
     */
    @Override
    public XmlObject getQueryCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Untyped child: the caller receives a plain XmlObject and navigates its content
            // itself.
            target = (XmlObject) get_store().find_element_user(QUERYCNFGENET$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryCnfgEnet" element exists.
     */
    @Override
    public boolean isSetQueryCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of QueryCnfgEnet by count.
            return get_store().count_elements(QUERYCNFGENET$32) != 0;
        }
    }

    /**
     * Sets the "QueryCnfgEnet" element.
     */
    @Override
    public void setQueryCnfgEnet(XmlObject queryCnfgEnet)
    {
        // Writes any XmlObject content into the first QueryCnfgEnet child, which is created when
        // needed.
        generatedSetterHelperImpl(queryCnfgEnet, QUERYCNFGENET$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryCnfgEnet" element.
     */
    @Override
    public XmlObject addNewQueryCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns a new, empty, untyped QueryCnfgEnet element attached to this request.
            target = (XmlObject) get_store().add_element_user(QUERYCNFGENET$32);
            return target;
        }
    }

    /**
     * Unsets the "QueryCnfgEnet" element.
     */
    @Override
    public void unsetQueryCnfgEnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryCnfgEnet child.
            get_store().remove_element(QUERYCNFGENET$32, 0);
        }
    }

    /**
     * Gets the "QueryAlarmProcessor" element.
     */
    @Override
    public QueryAlarmProcessorType getQueryAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryAlarmProcessorType target = null;
            // First QueryAlarmProcessor child as its typed interface, or null.
            target = (QueryAlarmProcessorType) get_store().find_element_user(QUERYALARMPROCESSOR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryAlarmProcessor" element exists.
     */
    @Override
    public boolean isSetQueryAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QueryAlarmProcessor children.
            return get_store().count_elements(QUERYALARMPROCESSOR$34) != 0;
        }
    }

    /**
     * Sets the "QueryAlarmProcessor" element.
     */
    @Override
    public void setQueryAlarmProcessor(QueryAlarmProcessorType queryAlarmProcessor)
    {
        // The singleton helper reuses an existing QueryAlarmProcessor and adds one only when none
        // exists.
        generatedSetterHelperImpl(queryAlarmProcessor, QUERYALARMPROCESSOR$34, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryAlarmProcessor" element.
     */
    @Override
    public QueryAlarmProcessorType addNewQueryAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryAlarmProcessorType target = null;
            // Appends without checking for an existing QueryAlarmProcessor.
            target = (QueryAlarmProcessorType) get_store().add_element_user(QUERYALARMPROCESSOR$34);
            return target;
        }
    }

    /**
     * Unsets the "QueryAlarmProcessor" element.
     */
    @Override
    public void unsetQueryAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the QueryAlarmProcessor at index 0.
            get_store().remove_element(QUERYALARMPROCESSOR$34, 0);
        }
    }

    /**
     * Gets the "QueryGatewayList" element.
     */
    @Override
    public QueryGatewayListType getQueryGatewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryGatewayListType target = null;
            // Returns the first QueryGatewayList child, or null.
            target = (QueryGatewayListType) get_store().find_element_user(QUERYGATEWAYLIST$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryGatewayList" element exists.
     */
    @Override
    public boolean isSetQueryGatewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(QUERYGATEWAYLIST$36) != 0;
        }
    }

    /**
     * Sets the "QueryGatewayList" element.
     */
    @Override
    public void setQueryGatewayList(QueryGatewayListType queryGatewayList)
    {
        // Replaces the content of the first QueryGatewayList child, adding that child on the first
        // call.
        generatedSetterHelperImpl(queryGatewayList, QUERYGATEWAYLIST$36, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryGatewayList" element.
     */
    @Override
    public QueryGatewayListType addNewQueryGatewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryGatewayListType target = null;
            // The returned empty QueryGatewayList is already attached, so filling it changes this
            // request.
            target = (QueryGatewayListType) get_store().add_element_user(QUERYGATEWAYLIST$36);
            return target;
        }
    }

    /**
     * Unsets the "QueryGatewayList" element.
     */
    @Override
    public void unsetQueryGatewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QueryGatewayList child.
            get_store().remove_element(QUERYGATEWAYLIST$36, 0);
        }
    }

    /**
     * Gets the "QueryGatewayListByProtocol" element.
     */
    @Override
    public QueryGatewayListByProtocolType getQueryGatewayListByProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryGatewayListByProtocolType target = null;
            // Lookup of the first QueryGatewayListByProtocol child; null when none exists.
            target = (QueryGatewayListByProtocolType) get_store().find_element_user(QUERYGATEWAYLISTBYPROTOCOL$38,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryGatewayListByProtocol" element exists.
     */
    @Override
    public boolean isSetQueryGatewayListByProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, duplicates included, means set.
            return get_store().count_elements(QUERYGATEWAYLISTBYPROTOCOL$38) != 0;
        }
    }

    /**
     * Sets the "QueryGatewayListByProtocol" element.
     */
    @Override
    public void setQueryGatewayListByProtocol(QueryGatewayListByProtocolType queryGatewayListByProtocol)
    {
        // Index 0 with the singleton kind, so the setter and getter agree on which element is
        // meant.
        generatedSetterHelperImpl(queryGatewayListByProtocol, QUERYGATEWAYLISTBYPROTOCOL$38, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryGatewayListByProtocol" element.
     */
    @Override
    public QueryGatewayListByProtocolType addNewQueryGatewayListByProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryGatewayListByProtocolType target = null;
            // Appends an empty QueryGatewayListByProtocol every time it is called.
            target = (QueryGatewayListByProtocolType) get_store().add_element_user(QUERYGATEWAYLISTBYPROTOCOL$38);
            return target;
        }
    }

    /**
     * Unsets the "QueryGatewayListByProtocol" element.
     */
    @Override
    public void unsetQueryGatewayListByProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryGatewayListByProtocol child.
            get_store().remove_element(QUERYGATEWAYLISTBYPROTOCOL$38, 0);
        }
    }

    /**
     * Gets the "QueryGatewayLinesList" element.
     */
    @Override
    public QueryGatewayLinesListType getQueryGatewayLinesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryGatewayLinesListType target = null;
            // First QueryGatewayLinesList child, or null when it is absent.
            target = (QueryGatewayLinesListType) get_store().find_element_user(QUERYGATEWAYLINESLIST$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryGatewayLinesList" element exists.
     */
    @Override
    public boolean isSetQueryGatewayLinesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for QueryGatewayLinesList.
            return get_store().count_elements(QUERYGATEWAYLINESLIST$40) != 0;
        }
    }

    /**
     * Sets the "QueryGatewayLinesList" element.
     */
    @Override
    public void setQueryGatewayLinesList(QueryGatewayLinesListType queryGatewayLinesList)
    {
        // Find-or-add, then a content set on the child at index 0.
        generatedSetterHelperImpl(queryGatewayLinesList, QUERYGATEWAYLINESLIST$40, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryGatewayLinesList" element.
     */
    @Override
    public QueryGatewayLinesListType addNewQueryGatewayLinesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryGatewayLinesListType target = null;
            // Appends a new empty QueryGatewayLinesList and returns it.
            target = (QueryGatewayLinesListType) get_store().add_element_user(QUERYGATEWAYLINESLIST$40);
            return target;
        }
    }

    /**
     * Unsets the "QueryGatewayLinesList" element.
     */
    @Override
    public void unsetQueryGatewayLinesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the QueryGatewayLinesList at index 0.
            get_store().remove_element(QUERYGATEWAYLINESLIST$40, 0);
        }
    }

    /**
     * Gets the "QueryPacketTrunkList" element.
     */
    @Override
    public QueryPacketTrunkListType getQueryPacketTrunkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPacketTrunkListType target = null;
            // Returns the stored QueryPacketTrunkList object or null; no element is created on
            // read.
            target = (QueryPacketTrunkListType) get_store().find_element_user(QUERYPACKETTRUNKLIST$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryPacketTrunkList" element exists.
     */
    @Override
    public boolean isSetQueryPacketTrunkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more QueryPacketTrunkList children exist.
            return get_store().count_elements(QUERYPACKETTRUNKLIST$42) != 0;
        }
    }

    /**
     * Sets the "QueryPacketTrunkList" element.
     */
    @Override
    public void setQueryPacketTrunkList(QueryPacketTrunkListType queryPacketTrunkList)
    {
        // Overwrites the single QueryPacketTrunkList at index 0, creating it when missing.
        generatedSetterHelperImpl(queryPacketTrunkList, QUERYPACKETTRUNKLIST$42, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryPacketTrunkList" element.
     */
    @Override
    public QueryPacketTrunkListType addNewQueryPacketTrunkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPacketTrunkListType target = null;
            // Each call appends one more QueryPacketTrunkList element.
            target = (QueryPacketTrunkListType) get_store().add_element_user(QUERYPACKETTRUNKLIST$42);
            return target;
        }
    }

    /**
     * Unsets the "QueryPacketTrunkList" element.
     */
    @Override
    public void unsetQueryPacketTrunkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryPacketTrunkList child.
            get_store().remove_element(QUERYPACKETTRUNKLIST$42, 0);
        }
    }

    /**
     * Gets the "QuerySIPInterfaceList" element.
     */
    @Override
    public QuerySIPInterfaceListType getQuerySIPInterfaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySIPInterfaceListType target = null;
            // First QuerySIPInterfaceList child as its typed interface, or null.
            target = (QuerySIPInterfaceListType) get_store().find_element_user(QUERYSIPINTERFACELIST$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QuerySIPInterfaceList" element exists.
     */
    @Override
    public boolean isSetQuerySIPInterfaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(QUERYSIPINTERFACELIST$44) != 0;
        }
    }

    /**
     * Sets the "QuerySIPInterfaceList" element.
     */
    @Override
    public void setQuerySIPInterfaceList(QuerySIPInterfaceListType querySIPInterfaceList)
    {
        // Writes the argument's content into the first QuerySIPInterfaceList child, which is
        // created when absent.
        generatedSetterHelperImpl(querySIPInterfaceList, QUERYSIPINTERFACELIST$44, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuerySIPInterfaceList" element.
     */
    @Override
    public QuerySIPInterfaceListType addNewQuerySIPInterfaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySIPInterfaceListType target = null;
            // Appends an empty QuerySIPInterfaceList for the caller to fill.
            target = (QuerySIPInterfaceListType) get_store().add_element_user(QUERYSIPINTERFACELIST$44);
            return target;
        }
    }

    /**
     * Unsets the "QuerySIPInterfaceList" element.
     */
    @Override
    public void unsetQuerySIPInterfaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuerySIPInterfaceList at index 0 only.
            get_store().remove_element(QUERYSIPINTERFACELIST$44, 0);
        }
    }

    /**
     * Gets the "QueryNetworkElement" element.
     */
    @Override
    public QueryNetworkElementType getQueryNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryNetworkElementType target = null;
            // Returns the first QueryNetworkElement child, or null.
            target = (QueryNetworkElementType) get_store().find_element_user(QUERYNETWORKELEMENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryNetworkElement" element exists.
     */
    @Override
    public boolean isSetQueryNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of QueryNetworkElement by count.
            return get_store().count_elements(QUERYNETWORKELEMENT$46) != 0;
        }
    }

    /**
     * Sets the "QueryNetworkElement" element.
     */
    @Override
    public void setQueryNetworkElement(QueryNetworkElementType queryNetworkElement)
    {
        // Keeps a single QueryNetworkElement at index 0 across repeated calls.
        generatedSetterHelperImpl(queryNetworkElement, QUERYNETWORKELEMENT$46, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryNetworkElement" element.
     */
    @Override
    public QueryNetworkElementType addNewQueryNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryNetworkElementType target = null;
            // Appends without reusing an existing QueryNetworkElement.
            target = (QueryNetworkElementType) get_store().add_element_user(QUERYNETWORKELEMENT$46);
            return target;
        }
    }

    /**
     * Unsets the "QueryNetworkElement" element.
     */
    @Override
    public void unsetQueryNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryNetworkElement child.
            get_store().remove_element(QUERYNETWORKELEMENT$46, 0);
        }
    }

    /**
     * Gets the "QueryPortModule" element.
     */
    @Override
    public QueryPortModuleType getQueryPortModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPortModuleType target = null;
            // First QueryPortModule child, or null when absent.
            target = (QueryPortModuleType) get_store().find_element_user(QUERYPORTMODULE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryPortModule" element exists.
     */
    @Override
    public boolean isSetQueryPortModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any QueryPortModule element exists.
            return get_store().count_elements(QUERYPORTMODULE$48) != 0;
        }
    }

    /**
     * Sets the "QueryPortModule" element.
     */
    @Override
    public void setQueryPortModule(QueryPortModuleType queryPortModule)
    {
        // Find-or-add at index 0, then a content set.
        generatedSetterHelperImpl(queryPortModule, QUERYPORTMODULE$48, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryPortModule" element.
     */
    @Override
    public QueryPortModuleType addNewQueryPortModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPortModuleType target = null;
            // Returns a new empty QueryPortModule attached to this request.
            target = (QueryPortModuleType) get_store().add_element_user(QUERYPORTMODULE$48);
            return target;
        }
    }

    /**
     * Unsets the "QueryPortModule" element.
     */
    @Override
    public void unsetQueryPortModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QueryPortModule child.
            get_store().remove_element(QUERYPORTMODULE$48, 0);
        }
    }

    /**
     * Gets the "QueryOAMPApplications" element.
     */
    @Override
    public XmlObject getQueryOAMPApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Untyped child returned as plain XmlObject; its structure is not checked by this
            // accessor.
            target = (XmlObject) get_store().find_element_user(QUERYOAMPAPPLICATIONS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryOAMPApplications" element exists.
     */
    @Override
    public boolean isSetQueryOAMPApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for QueryOAMPApplications.
            return get_store().count_elements(QUERYOAMPAPPLICATIONS$50) != 0;
        }
    }

    /**
     * Sets the "QueryOAMPApplications" element.
     */
    @Override
    public void setQueryOAMPApplications(XmlObject queryOAMPApplications)
    {
        // Any XmlObject is accepted; its content goes into the first QueryOAMPApplications child.
        generatedSetterHelperImpl(queryOAMPApplications, QUERYOAMPAPPLICATIONS$50, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryOAMPApplications" element.
     */
    @Override
    public XmlObject addNewQueryOAMPApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty, untyped QueryOAMPApplications element.
            target = (XmlObject) get_store().add_element_user(QUERYOAMPAPPLICATIONS$50);
            return target;
        }
    }

    /**
     * Unsets the "QueryOAMPApplications" element.
     */
    @Override
    public void unsetQueryOAMPApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryOAMPApplications child.
            get_store().remove_element(QUERYOAMPAPPLICATIONS$50, 0);
        }
    }

    /**
     * Gets the "QueryCnfgDsti" element.
     */
    @Override
    public QueryCnfgDstiType getQueryCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCnfgDstiType target = null;
            // Returns the typed QueryCnfgDsti child, unlike the untyped QueryCnfgVoip and
            // QueryCnfgEnet.
            target = (QueryCnfgDstiType) get_store().find_element_user(QUERYCNFGDSTI$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryCnfgDsti" element exists.
     */
    @Override
    public boolean isSetQueryCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present.
            return get_store().count_elements(QUERYCNFGDSTI$52) != 0;
        }
    }

    /**
     * Sets the "QueryCnfgDsti" element.
     */
    @Override
    public void setQueryCnfgDsti(QueryCnfgDstiType queryCnfgDsti)
    {
        // Overwrites, or creates, the QueryCnfgDsti child at index 0.
        generatedSetterHelperImpl(queryCnfgDsti, QUERYCNFGDSTI$52, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryCnfgDsti" element.
     */
    @Override
    public QueryCnfgDstiType addNewQueryCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCnfgDstiType target = null;
            // Each call appends another QueryCnfgDsti element.
            target = (QueryCnfgDstiType) get_store().add_element_user(QUERYCNFGDSTI$52);
            return target;
        }
    }

    /**
     * Unsets the "QueryCnfgDsti" element.
     */
    @Override
    public void unsetQueryCnfgDsti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first QueryCnfgDsti child.
            get_store().remove_element(QUERYCNFGDSTI$52, 0);
        }
    }

    /**
     * Gets the "QueryCnfgTime" element.
     */
    @Override
    public XmlObject getQueryCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Untyped QueryCnfgTime child as plain XmlObject, or null when absent.
            target = (XmlObject) get_store().find_element_user(QUERYCNFGTIME$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryCnfgTime" element exists.
     */
    @Override
    public boolean isSetQueryCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an empty element also reads as set.
            return get_store().count_elements(QUERYCNFGTIME$54) != 0;
        }
    }

    /**
     * Sets the "QueryCnfgTime" element.
     */
    @Override
    public void setQueryCnfgTime(XmlObject queryCnfgTime)
    {
        // Sets arbitrary XmlObject content into the first QueryCnfgTime child, adding the child
        // when missing.
        generatedSetterHelperImpl(queryCnfgTime, QUERYCNFGTIME$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryCnfgTime" element.
     */
    @Override
    public XmlObject addNewQueryCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty untyped QueryCnfgTime child.
            target = (XmlObject) get_store().add_element_user(QUERYCNFGTIME$54);
            return target;
        }
    }

    /**
     * Unsets the "QueryCnfgTime" element.
     */
    @Override
    public void unsetQueryCnfgTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the QueryCnfgTime at index 0.
            get_store().remove_element(QUERYCNFGTIME$54, 0);
        }
    }

    /**
     * Gets the "QueryLineTestEquipment" element.
     */
    @Override
    public XmlObject getQueryLineTestEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Last of the untyped children: returns the first QueryLineTestEquipment as plain
            // XmlObject, or null.
            target = (XmlObject) get_store().find_element_user(QUERYLINETESTEQUIPMENT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "QueryLineTestEquipment" element exists.
     */
    @Override
    public boolean isSetQueryLineTestEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any QueryLineTestEquipment child exists.
            return get_store().count_elements(QUERYLINETESTEQUIPMENT$56) != 0;
        }
    }

    /**
     * Sets the "QueryLineTestEquipment" element.
     */
    @Override
    public void setQueryLineTestEquipment(XmlObject queryLineTestEquipment)
    {
        // Writes into the single QueryLineTestEquipment child at index 0, creating it on the first
        // call.
        generatedSetterHelperImpl(queryLineTestEquipment, QUERYLINETESTEQUIPMENT$56, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryLineTestEquipment" element.
     */
    @Override
    public XmlObject addNewQueryLineTestEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another untyped QueryLineTestEquipment element even when one already exists.
            target = (XmlObject) get_store().add_element_user(QUERYLINETESTEQUIPMENT$56);
            return target;
        }
    }

    /**
     * Unsets the "QueryLineTestEquipment" element.
     */
    @Override
    public void unsetQueryLineTestEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueryLineTestEquipment child; other same-named children, if any,
            // are kept.
            get_store().remove_element(QUERYLINETESTEQUIPMENT$56, 0);
        }
    }
}
