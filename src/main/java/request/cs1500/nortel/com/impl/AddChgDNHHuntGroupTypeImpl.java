/*
 * Binds one XML complex type in the "com.nortel.cs1500.request" namespace to typed Java accessors
 * over an Apache XMLBeans store, for hunt-group settings such as a group number, several yes/no
 * flags, a search mode and three nested structures. Each child element is located by a static
 * QName, and every accessor works only on the first child with that name (index 0). Simple values
 * are read and written through SimpleValue. The x-prefixed variants return or accept the
 * schema-typed XmlObject instead. Every accessor except the three setters that delegate to the
 * base-class helper runs inside the store's monitor and first checks that this object is still
 * attached.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddChgDNHHuntGroupType.
 *
 * This is a complex type.
 */
public class AddChgDNHHuntGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddChgDNHHuntGroupType
{
    /**
     * Fixed serialization version for the Serializable contract inherited from the XMLBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public AddChgDNHHuntGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed to the base class fixes which element names and content this
        // instance accepts when the store is read or written.
        super(sType);
    }
    
    /**
     * Qualified name of the child element that holds the integer hunt-group value; both the lookup
     * and the creation of that element use this key.
     */
    private static final javax.xml.namespace.QName DNHHUNTGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DNHHuntGroup");
    /**
     * Key for the ReportInwats child, read and written as a YesNoType enumeration.
     */
    private static final javax.xml.namespace.QName REPORTINWATS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ReportInwats");
    private static final javax.xml.namespace.QName RECORDFGA$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RecordFGA");
    private static final javax.xml.namespace.QName LNPTRIGGER$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LNPTrigger");
    /**
     * Key for the DNHSearch child, whose values come from the DNHSearchType enumeration rather
     * than YesNoType.
     */
    private static final javax.xml.namespace.QName DNHSEARCH$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DNHSearch");
    private static final javax.xml.namespace.QName DELIVERHUNTGROUPDN$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeliverHuntGroupDN");
    /**
     * Key for the FGDA child, a nested complex element exposed as an FGDAType object rather than a
     * simple value.
     */
    private static final javax.xml.namespace.QName FGDA$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "FGDA");
    private static final javax.xml.namespace.QName ENQUEUECALLS$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EnqueueCalls");
    /**
     * Key for the OVFL child, a nested complex element handled like FGDA.
     */
    private static final javax.xml.namespace.QName OVFL$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OVFL");
    
    
    /**
     * Gets the "DNHHuntGroup" element
     */
    public int getDNHHuntGroup()
    {
        // Locking on monitor() serializes this read with every other accessor that uses the same
        // store, so a concurrent set cannot add or replace the element mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DNHHuntGroup child; any later children with the same name
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a caller cannot tell a missing DNHHuntGroup
                // from one explicitly set to 0 through this method; xgetDNHHuntGroup returns null
                // in the absent case and can tell them apart.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNHHuntGroup" element
     */
    public request.cs1500.nortel.com.DNHHuntGroupType xgetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNHHuntGroupType target = null;
            // Returns the live schema-typed child or null when the element is absent; changes made
            // through the returned object change this document.
            target = (request.cs1500.nortel.com.DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DNHHuntGroup" element
     */
    public void setDNHHuntGroup(int dnhHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that a repeated set overwrites the same child
            // instead of appending a second DNHHuntGroup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            if (target == null)
            {
                // Only reached on the first set: the element is created in the store and then
                // filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            // Writes the int as the element's text, for example 12 becomes the content "12".
            target.setIntValue(dnhHuntGroup);
        }
    }
    
    /**
     * Sets (as xml) the "DNHHuntGroup" element
     */
    public void xsetDNHHuntGroup(request.cs1500.nortel.com.DNHHuntGroupType dnhHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNHHuntGroupType target = null;
            // Same find-or-create pattern as setDNHHuntGroup, but the target is the schema-typed
            // object so its schema type is kept.
            target = (request.cs1500.nortel.com.DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DNHHuntGroupType)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            // Replaces the content of the existing or newly added child with that of the given
            // object.
            target.set(dnhHuntGroup);
        }
    }
    
    /**
     * Gets the "ReportInwats" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getReportInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINWATS$2, 0);
            if (target == null)
            {
                // A missing ReportInwats element yields null, unlike the int getter above, which
                // yields 0.
                return null;
            }
            // Reads the enumeration member stored in the element; the cast holds because the
            // element is declared with YesNoType.
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportInwats" element
     */
    public request.cs1500.nortel.com.YesNoType xgetReportInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(REPORTINWATS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReportInwats" element
     */
    public void setReportInwats(request.cs1500.nortel.com.YesNoType.Enum reportInwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINWATS$2, 0);
            if (target == null)
            {
                // Creates the element on first use so the following setEnumValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINWATS$2);
            }
            // Stores the enumeration member as the element's content.
            target.setEnumValue(reportInwats);
        }
    }
    
    /**
     * Sets (as xml) the "ReportInwats" element
     */
    public void xsetReportInwats(request.cs1500.nortel.com.YesNoType reportInwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(REPORTINWATS$2, 0);
            // Reuses the first existing ReportInwats child when present, keeping one element per
            // repeated call.
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(REPORTINWATS$2);
            }
            target.set(reportInwats);
        }
    }
    
    /**
     * Gets the "RecordFGA" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getRecordFGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFGA$4, 0);
            if (target == null)
            {
                // Absent RecordFGA reads as null, so callers must handle null before comparing
                // against YesNoType members.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordFGA" element
     */
    public request.cs1500.nortel.com.YesNoType xgetRecordFGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(RECORDFGA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordFGA" element
     */
    public void setRecordFGA(request.cs1500.nortel.com.YesNoType.Enum recordFGA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFGA$4, 0);
            if (target == null)
            {
                // Adds RecordFGA only when no element with that name exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDFGA$4);
            }
            target.setEnumValue(recordFGA);
        }
    }
    
    /**
     * Sets (as xml) the "RecordFGA" element
     */
    public void xsetRecordFGA(request.cs1500.nortel.com.YesNoType recordFGA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(RECORDFGA$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(RECORDFGA$4);
            }
            target.set(recordFGA);
        }
    }
    
    /**
     * Gets the "LNPTrigger" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNPTRIGGER$6, 0);
            if (target == null)
            {
                // Null here means LNPTrigger is absent from the document, not that its value is
                // "no".
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNPTrigger" element
     */
    public request.cs1500.nortel.com.YesNoType xgetLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(LNPTRIGGER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LNPTrigger" element
     */
    public void setLNPTrigger(request.cs1500.nortel.com.YesNoType.Enum lnpTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNPTRIGGER$6, 0);
            if (target == null)
            {
                // Creates LNPTrigger on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNPTRIGGER$6);
            }
            target.setEnumValue(lnpTrigger);
        }
    }
    
    /**
     * Sets (as xml) the "LNPTrigger" element
     */
    public void xsetLNPTrigger(request.cs1500.nortel.com.YesNoType lnpTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(LNPTRIGGER$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(LNPTRIGGER$6);
            }
            target.set(lnpTrigger);
        }
    }
    
    /**
     * Gets the "DNHSearch" element
     */
    public request.cs1500.nortel.com.DNHSearchType.Enum getDNHSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHSEARCH$8, 0);
            if (target == null)
            {
                // Absent DNHSearch reads as null.
                return null;
            }
            // The cast is to DNHSearchType.Enum, the enumeration declared for this element, not
            // YesNoType.
            return (request.cs1500.nortel.com.DNHSearchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNHSearch" element
     */
    public request.cs1500.nortel.com.DNHSearchType xgetDNHSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNHSearchType target = null;
            target = (request.cs1500.nortel.com.DNHSearchType)get_store().find_element_user(DNHSEARCH$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DNHSearch" element
     */
    public void setDNHSearch(request.cs1500.nortel.com.DNHSearchType.Enum dnhSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHSEARCH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNHSEARCH$8);
            }
            // Stores the chosen search mode as the element's content.
            target.setEnumValue(dnhSearch);
        }
    }
    
    /**
     * Sets (as xml) the "DNHSearch" element
     */
    public void xsetDNHSearch(request.cs1500.nortel.com.DNHSearchType dnhSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNHSearchType target = null;
            target = (request.cs1500.nortel.com.DNHSearchType)get_store().find_element_user(DNHSEARCH$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DNHSearchType)get_store().add_element_user(DNHSEARCH$8);
            }
            target.set(dnhSearch);
        }
    }
    
    /**
     * Gets the "DeliverHuntGroupDN" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getDeliverHuntGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERHUNTGROUPDN$10, 0);
            if (target == null)
            {
                // A missing DeliverHuntGroupDN element reads as null.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliverHuntGroupDN" element
     */
    public request.cs1500.nortel.com.YesNoType xgetDeliverHuntGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(DELIVERHUNTGROUPDN$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeliverHuntGroupDN" element
     */
    public void setDeliverHuntGroupDN(request.cs1500.nortel.com.YesNoType.Enum deliverHuntGroupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERHUNTGROUPDN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERHUNTGROUPDN$10);
            }
            // Writes the enumeration member into the existing or newly added DeliverHuntGroupDN
            // element.
            target.setEnumValue(deliverHuntGroupDN);
        }
    }
    
    /**
     * Sets (as xml) the "DeliverHuntGroupDN" element
     */
    public void xsetDeliverHuntGroupDN(request.cs1500.nortel.com.YesNoType deliverHuntGroupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(DELIVERHUNTGROUPDN$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(DELIVERHUNTGROUPDN$10);
            }
            target.set(deliverHuntGroupDN);
        }
    }
    
    /**
     * Gets the "FGDA" element
     */
    public request.cs1500.nortel.com.FGDAType getFGDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.FGDAType target = null;
            // The returned FGDAType is the live child, so changes made through it alter this
            // document directly.
            target = (request.cs1500.nortel.com.FGDAType)get_store().find_element_user(FGDA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FGDA" element
     */
    public void setFGDA(request.cs1500.nortel.com.FGDAType fgda)
    {
        // Delegates to the XMLBeans base helper with the singleton kind, which sets the first FGDA
        // child to the given value and adds the element when none exists, so repeated calls keep
        // one FGDA element.
        generatedSetterHelperImpl(fgda, FGDA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FGDA" element
     */
    public request.cs1500.nortel.com.FGDAType addNewFGDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.FGDAType target = null;
            // Appends unconditionally: calling this when an FGDA already exists leaves two FGDA
            // children, and getFGDA keeps returning the first.
            target = (request.cs1500.nortel.com.FGDAType)get_store().add_element_user(FGDA$12);
            return target;
        }
    }
    
    /**
     * Gets the "EnqueueCalls" element
     */
    public request.cs1500.nortel.com.EnqueueCallsType getEnqueueCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EnqueueCallsType target = null;
            // Returns null when no EnqueueCalls child exists; isSetEnqueueCalls answers the same
            // question without retrieving the object.
            target = (request.cs1500.nortel.com.EnqueueCallsType)get_store().find_element_user(ENQUEUECALLS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnqueueCalls" element
     */
    public boolean isSetEnqueueCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EnqueueCalls child, so the result is true whenever at least one is
            // present.
            return get_store().count_elements(ENQUEUECALLS$14) != 0;
        }
    }
    
    /**
     * Sets the "EnqueueCalls" element
     */
    public void setEnqueueCalls(request.cs1500.nortel.com.EnqueueCallsType enqueueCalls)
    {
        // Same singleton helper as setFGDA: the first EnqueueCalls child is set, or one is added
        // if absent.
        generatedSetterHelperImpl(enqueueCalls, ENQUEUECALLS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnqueueCalls" element
     */
    public request.cs1500.nortel.com.EnqueueCallsType addNewEnqueueCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EnqueueCallsType target = null;
            // Always appends a new, empty EnqueueCalls element, even if one already exists.
            target = (request.cs1500.nortel.com.EnqueueCallsType)get_store().add_element_user(ENQUEUECALLS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EnqueueCalls" element
     */
    public void unsetEnqueueCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EnqueueCalls child; after this, getEnqueueCalls returns null
            // when that was the only one.
            get_store().remove_element(ENQUEUECALLS$14, 0);
        }
    }
    
    /**
     * Gets the "OVFL" element
     */
    public request.cs1500.nortel.com.OVFLType getOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OVFLType target = null;
            // The OVFL getter returns the live child object or null when the element is absent.
            target = (request.cs1500.nortel.com.OVFLType)get_store().find_element_user(OVFL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OVFL" element
     */
    public void setOVFL(request.cs1500.nortel.com.OVFLType ovfl)
    {
        // Sets the first OVFL child through the base helper, adding the element when none exists.
        generatedSetterHelperImpl(ovfl, OVFL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OVFL" element
     */
    public request.cs1500.nortel.com.OVFLType addNewOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OVFLType target = null;
            // Appends a fresh OVFL element; to fill an existing one, use getOVFL instead to avoid
            // creating a duplicate.
            target = (request.cs1500.nortel.com.OVFLType)get_store().add_element_user(OVFL$16);
            return target;
        }
    }
}
