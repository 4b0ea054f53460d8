/*
 * Gives a response record a typed view over an XMLBeans element store. Every accessor takes the
 * shared monitor, checks that the object is still attached, and then reads or edits the child
 * elements named by the QName constants below. Each single-valued simple child has a plain get and
 * set that convert to int, BigInteger or an enum constant, plus an x-prefixed pair that works on
 * the schema-typed XML object itself; the optional ones also have isSet and unset, which count and
 * remove the child. The complex children FGDA, EnqueueCalls and OVFL are read as live objects,
 * replaced through the library's setter helper, or created empty with addNew, and the repeated DNs
 * child is handled as an ordered list addressed by index. Setters look up the first matching child
 * and create one only when none exists, so a plain setter never leaves two copies of a
 * single-valued element.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryDNHHuntGroupRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryDNHHuntGroupRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryDNHHuntGroupRspnType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * loading into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the XMLBeans base class,
     * whose store backs every accessor below.
     */
    public QueryDNHHuntGroupRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements, all in the same response namespace. Each local name must
     * match the element name in the document exactly, or getters find nothing and setters create
     * elements under the wrong name.
     */
    private static final javax.xml.namespace.QName DNHHUNTGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DNHHuntGroup");
    private static final javax.xml.namespace.QName REPORTINWATS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ReportInwats");
    private static final javax.xml.namespace.QName INWATSOVERFLOWCNT$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "InwatsOverflowCnt");
    private static final javax.xml.namespace.QName RECORDFGA$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "RecordFGA");
    private static final javax.xml.namespace.QName FGAOVERFLOWCNT$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "FGAOverflowCnt");
    private static final javax.xml.namespace.QName LNPTRIGGER$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LNPTrigger");
    private static final javax.xml.namespace.QName DNHSEARCH$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DNHSearch");
    private static final javax.xml.namespace.QName DELIVERHUNTGROUPDN$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DeliverHuntGroupDN");
    private static final javax.xml.namespace.QName FGDA$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "FGDA");
    private static final javax.xml.namespace.QName ENQUEUECALLS$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EnqueueCalls");
    private static final javax.xml.namespace.QName OVFL$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "OVFL");
    private static final javax.xml.namespace.QName DNS$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DNs");
    private static final javax.xml.namespace.QName LASTINDEX$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LastIndex");
    
    
    /**
     * Gets the "DNHHuntGroup" element
     */
    public int getDNHHuntGroup()
    {
        // Every accessor in this class locks the object's monitor first, so a find-then-add
        // sequence in a setter can't interleave with another thread's edit of the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its underlying store, before any read
            // or write is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first DNHHuntGroup child; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. This element has no isSet
                // method, so xgetDNHHuntGroup returning null is the only way to tell the two
                // apart.
                return 0;
            }
            // The library converts the element's lexical value to an int here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNHHuntGroup" element
     */
    public response.cs1500.nortel.com.DNHHuntGroupType xgetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            // Same attachment check as in the plain getter, since the returned object is only
            // meaningful while this one is attached.
            check_orphaned();
            response.cs1500.nortel.com.DNHHuntGroupType target = null;
            // Returns the live typed child, not a copy, so edits made through it change this
            // document; null when the element is absent.
            target = (response.cs1500.nortel.com.DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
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
            // Fails early on a detached object, so that nothing is added to a store this view no
            // longer reflects.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            // Reuses the first existing child and creates one only when none exists, so repeated
            // calls overwrite a single element. For example, setDNHHuntGroup(5) followed by
            // setDNHHuntGroup(7) leaves one element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            target.setIntValue(dnhHuntGroup);
        }
    }
    
    /**
     * Sets (as xml) the "DNHHuntGroup" element
     */
    public void xsetDNHHuntGroup(response.cs1500.nortel.com.DNHHuntGroupType dnhHuntGroup)
    {
        synchronized (monitor())
        {
            // Same find-or-create rule as setDNHHuntGroup, but it takes a typed XML value instead
            // of an int.
            check_orphaned();
            response.cs1500.nortel.com.DNHHuntGroupType target = null;
            target = (response.cs1500.nortel.com.DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DNHHuntGroupType)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            // set copies the argument's value into the stored child; the argument itself does not
            // become part of this document.
            target.set(dnhHuntGroup);
        }
    }
    
    /**
     * Gets the "ReportInwats" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getReportInwats()
    {
        synchronized (monitor())
        {
            // Guards the store read that follows, as in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINWATS$2, 0);
            if (target == null)
            {
                // Unlike the int getters, an absent optional element reads as null here, so
                // callers must null-check before comparing with a YesNoType constant.
                return null;
            }
            // getEnumValue maps the element's text to a constant; the cast matches the YesNoType
            // typing that xgetReportInwats uses for this same element.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportInwats" element
     */
    public response.cs1500.nortel.com.YesNoType xgetReportInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Null when the element is absent; otherwise the live YesNoType child.
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(REPORTINWATS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReportInwats" element
     */
    public boolean isSetReportInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any count above zero reports true.
            return get_store().count_elements(REPORTINWATS$2) != 0;
        }
    }
    
    /**
     * Sets the "ReportInwats" element
     */
    public void setReportInwats(response.cs1500.nortel.com.YesNoType.Enum reportInwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINWATS$2, 0);
            // Find-or-create keeps at most one ReportInwats child from this path, and the value
            // replaces whatever enum the child held before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINWATS$2);
            }
            target.setEnumValue(reportInwats);
        }
    }
    
    /**
     * Sets (as xml) the "ReportInwats" element
     */
    public void xsetReportInwats(response.cs1500.nortel.com.YesNoType reportInwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(REPORTINWATS$2, 0);
            // Same find-or-create rule; the typed argument's value is copied into the stored
            // child.
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(REPORTINWATS$2);
            }
            target.set(reportInwats);
        }
    }
    
    /**
     * Unsets the "ReportInwats" element
     */
    public void unsetReportInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0. With a single occurrence, afterwards
            // isSetReportInwats returns false and getReportInwats returns null.
            get_store().remove_element(REPORTINWATS$2, 0);
        }
    }
    
    /**
     * Gets the "InwatsOverflowCnt" element
     */
    public java.math.BigInteger getInwatsOverflowCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INWATSOVERFLOWCNT$4, 0);
            if (target == null)
            {
                // An absent count reads as null rather than zero, so a missing element and an
                // explicit 0 stay distinguishable without calling isSet.
                return null;
            }
            // BigInteger covers the whole unbounded integer range of the XmlInteger type used by
            // xgetInwatsOverflowCnt. Narrowing to int or long is left to callers, who must handle
            // values outside those ranges.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "InwatsOverflowCnt" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInwatsOverflowCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The live XmlInteger child, or null when the count is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INWATSOVERFLOWCNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "InwatsOverflowCnt" element
     */
    public boolean isSetInwatsOverflowCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InwatsOverflowCnt child exists.
            return get_store().count_elements(INWATSOVERFLOWCNT$4) != 0;
        }
    }
    
    /**
     * Sets the "InwatsOverflowCnt" element
     */
    public void setInwatsOverflowCnt(java.math.BigInteger inwatsOverflowCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INWATSOVERFLOWCNT$4, 0);
            // Reuses the first child if present; otherwise it creates one before storing the
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INWATSOVERFLOWCNT$4);
            }
            target.setBigIntegerValue(inwatsOverflowCnt);
        }
    }
    
    /**
     * Sets (as xml) the "InwatsOverflowCnt" element
     */
    public void xsetInwatsOverflowCnt(org.apache.xmlbeans.XmlInteger inwatsOverflowCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INWATSOVERFLOWCNT$4, 0);
            if (target == null)
            {
                // Created only when no InwatsOverflowCnt exists yet; the XmlInteger argument's
                // value is then copied in.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INWATSOVERFLOWCNT$4);
            }
            target.set(inwatsOverflowCnt);
        }
    }
    
    /**
     * Unsets the "InwatsOverflowCnt" element
     */
    public void unsetInwatsOverflowCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InwatsOverflowCnt child; getInwatsOverflowCnt then returns null if
            // that was the only one.
            get_store().remove_element(INWATSOVERFLOWCNT$4, 0);
        }
    }
    
    /**
     * Gets the "RecordFGA" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getRecordFGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RecordFGA child; absence is handled as null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFGA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the matching YesNoType constant.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordFGA" element
     */
    public response.cs1500.nortel.com.YesNoType xgetRecordFGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(RECORDFGA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordFGA" element
     */
    public boolean isSetRecordFGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RecordFGA children; zero means unset.
            return get_store().count_elements(RECORDFGA$6) != 0;
        }
    }
    
    /**
     * Sets the "RecordFGA" element
     */
    public void setRecordFGA(response.cs1500.nortel.com.YesNoType.Enum recordFGA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: only the first RecordFGA child is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFGA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDFGA$6);
            }
            target.setEnumValue(recordFGA);
        }
    }
    
    /**
     * Sets (as xml) the "RecordFGA" element
     */
    public void xsetRecordFGA(response.cs1500.nortel.com.YesNoType recordFGA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Typed variant of the same find-or-create step.
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(RECORDFGA$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(RECORDFGA$6);
            }
            target.set(recordFGA);
        }
    }
    
    /**
     * Unsets the "RecordFGA" element
     */
    public void unsetRecordFGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordFGA occurrence, after which getRecordFGA returns null when
            // no other remains.
            get_store().remove_element(RECORDFGA$6, 0);
        }
    }
    
    /**
     * Gets the "FGAOverflowCnt" element
     */
    public java.math.BigInteger getFGAOverflowCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as the other overflow count, keeping missing distinct from
            // 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FGAOVERFLOWCNT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Full-range integer value; no narrowing happens here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FGAOverflowCnt" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFGAOverflowCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FGAOVERFLOWCNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FGAOverflowCnt" element
     */
    public boolean isSetFGAOverflowCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more FGAOverflowCnt children.
            return get_store().count_elements(FGAOVERFLOWCNT$8) != 0;
        }
    }
    
    /**
     * Sets the "FGAOverflowCnt" element
     */
    public void setFGAOverflowCnt(java.math.BigInteger fgaOverflowCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing count element if there is one, so the stored count is replaced,
            // not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FGAOVERFLOWCNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FGAOVERFLOWCNT$8);
            }
            target.setBigIntegerValue(fgaOverflowCnt);
        }
    }
    
    /**
     * Sets (as xml) the "FGAOverflowCnt" element
     */
    public void xsetFGAOverflowCnt(org.apache.xmlbeans.XmlInteger fgaOverflowCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed form of the find-or-create path for FGAOverflowCnt.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FGAOVERFLOWCNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FGAOVERFLOWCNT$8);
            }
            target.set(fgaOverflowCnt);
        }
    }
    
    /**
     * Unsets the "FGAOverflowCnt" element
     */
    public void unsetFGAOverflowCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FGAOverflowCnt child only.
            get_store().remove_element(FGAOVERFLOWCNT$8, 0);
        }
    }
    
    /**
     * Gets the "LNPTrigger" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 of LNPTrigger; an absent element gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNPTRIGGER$10, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to YesNoType's enum, as with the other yes/no children.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNPTrigger" element
     */
    public response.cs1500.nortel.com.YesNoType xgetLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(LNPTRIGGER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LNPTrigger" element
     */
    public boolean isSetLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LNPTrigger children; any nonzero count reports true.
            return get_store().count_elements(LNPTRIGGER$10) != 0;
        }
    }
    
    /**
     * Sets the "LNPTrigger" element
     */
    public void setLNPTrigger(response.cs1500.nortel.com.YesNoType.Enum lnpTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one LNPTrigger element per call path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNPTRIGGER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNPTRIGGER$10);
            }
            target.setEnumValue(lnpTrigger);
        }
    }
    
    /**
     * Sets (as xml) the "LNPTrigger" element
     */
    public void xsetLNPTrigger(response.cs1500.nortel.com.YesNoType lnpTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Typed variant; the argument's value is copied, not attached.
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(LNPTRIGGER$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(LNPTRIGGER$10);
            }
            target.set(lnpTrigger);
        }
    }
    
    /**
     * Unsets the "LNPTrigger" element
     */
    public void unsetLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LNPTrigger child.
            get_store().remove_element(LNPTRIGGER$10, 0);
        }
    }
    
    /**
     * Gets the "DNHSearch" element
     */
    public response.cs1500.nortel.com.DNHSearchType.Enum getDNHSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 of DNHSearch, which uses its own enum type instead of YesNoType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHSEARCH$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a DNHSearchType constant; null was already returned when the
            // element is absent.
            return (response.cs1500.nortel.com.DNHSearchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNHSearch" element
     */
    public response.cs1500.nortel.com.DNHSearchType xgetDNHSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNHSearchType target = null;
            target = (response.cs1500.nortel.com.DNHSearchType)get_store().find_element_user(DNHSEARCH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DNHSearch" element
     */
    public boolean isSetDNHSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, as for the other optional children.
            return get_store().count_elements(DNHSEARCH$12) != 0;
        }
    }
    
    /**
     * Sets the "DNHSearch" element
     */
    public void setDNHSearch(response.cs1500.nortel.com.DNHSearchType.Enum dnhSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step, writing a DNHSearchType constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHSEARCH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNHSEARCH$12);
            }
            target.setEnumValue(dnhSearch);
        }
    }
    
    /**
     * Sets (as xml) the "DNHSearch" element
     */
    public void xsetDNHSearch(response.cs1500.nortel.com.DNHSearchType dnhSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNHSearchType target = null;
            // Typed variant for DNHSearchType values.
            target = (response.cs1500.nortel.com.DNHSearchType)get_store().find_element_user(DNHSEARCH$12, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DNHSearchType)get_store().add_element_user(DNHSEARCH$12);
            }
            target.set(dnhSearch);
        }
    }
    
    /**
     * Unsets the "DNHSearch" element
     */
    public void unsetDNHSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DNHSearch child.
            get_store().remove_element(DNHSEARCH$12, 0);
        }
    }
    
    /**
     * Gets the "DeliverHuntGroupDN" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getDeliverHuntGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 of DeliverHuntGroupDN; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERHUNTGROUPDN$14, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the text to a YesNoType constant.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliverHuntGroupDN" element
     */
    public response.cs1500.nortel.com.YesNoType xgetDeliverHuntGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(DELIVERHUNTGROUPDN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliverHuntGroupDN" element
     */
    public boolean isSetDeliverHuntGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeliverHuntGroupDN children; nonzero means set.
            return get_store().count_elements(DELIVERHUNTGROUPDN$14) != 0;
        }
    }
    
    /**
     * Sets the "DeliverHuntGroupDN" element
     */
    public void setDeliverHuntGroupDN(response.cs1500.nortel.com.YesNoType.Enum deliverHuntGroupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child; otherwise it creates one before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERHUNTGROUPDN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERHUNTGROUPDN$14);
            }
            target.setEnumValue(deliverHuntGroupDN);
        }
    }
    
    /**
     * Sets (as xml) the "DeliverHuntGroupDN" element
     */
    public void xsetDeliverHuntGroupDN(response.cs1500.nortel.com.YesNoType deliverHuntGroupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Typed find-or-create for DeliverHuntGroupDN.
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(DELIVERHUNTGROUPDN$14, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(DELIVERHUNTGROUPDN$14);
            }
            target.set(deliverHuntGroupDN);
        }
    }
    
    /**
     * Unsets the "DeliverHuntGroupDN" element
     */
    public void unsetDeliverHuntGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliverHuntGroupDN occurrence.
            get_store().remove_element(DELIVERHUNTGROUPDN$14, 0);
        }
    }
    
    /**
     * Gets the "FGDA" element
     */
    public response.cs1500.nortel.com.FGDAType getFGDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FGDAType target = null;
            // Complex child: the lookup returns the live FGDAType object itself, so changes made
            // to it appear in this document.
            target = (response.cs1500.nortel.com.FGDAType)get_store().find_element_user(FGDA$16, 0);
            if (target == null)
            {
                // Returns the same null the lookup gave when FGDA is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FGDA" element
     */
    public boolean isSetFGDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the complex FGDA child.
            return get_store().count_elements(FGDA$16) != 0;
        }
    }
    
    /**
     * Sets the "FGDA" element
     */
    public void setFGDA(response.cs1500.nortel.com.FGDAType fgda)
    {
        // Delegates to the library helper in singleton mode, which writes the argument's content
        // into the first FGDA child, creating one when absent.
        generatedSetterHelperImpl(fgda, FGDA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FGDA" element
     */
    public response.cs1500.nortel.com.FGDAType addNewFGDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FGDAType target = null;
            // addNew always creates another FGDA element without checking for one already there.
            // Calling it while isSetFGDA is true leaves two children, and the getter, setter and
            // unset act only on the first.
            target = (response.cs1500.nortel.com.FGDAType)get_store().add_element_user(FGDA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "FGDA" element
     */
    public void unsetFGDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FGDA child together with its whole subtree.
            get_store().remove_element(FGDA$16, 0);
        }
    }
    
    /**
     * Gets the "EnqueueCalls" element
     */
    public response.cs1500.nortel.com.EnqueueCallsType getEnqueueCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnqueueCallsType target = null;
            // Live EnqueueCallsType child, or null when absent; its fields are edited in place
            // through the returned object.
            target = (response.cs1500.nortel.com.EnqueueCallsType)get_store().find_element_user(ENQUEUECALLS$18, 0);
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
            // True when one or more EnqueueCalls children exist.
            return get_store().count_elements(ENQUEUECALLS$18) != 0;
        }
    }
    
    /**
     * Sets the "EnqueueCalls" element
     */
    public void setEnqueueCalls(response.cs1500.nortel.com.EnqueueCallsType enqueueCalls)
    {
        // Singleton-mode helper: fills the first EnqueueCalls child from the argument, creating
        // the child when needed.
        generatedSetterHelperImpl(enqueueCalls, ENQUEUECALLS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnqueueCalls" element
     */
    public response.cs1500.nortel.com.EnqueueCallsType addNewEnqueueCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnqueueCallsType target = null;
            // Creates an empty EnqueueCalls child unconditionally; use it only when
            // isSetEnqueueCalls is false, or a second copy results.
            target = (response.cs1500.nortel.com.EnqueueCallsType)get_store().add_element_user(ENQUEUECALLS$18);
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
            // Removes the first EnqueueCalls child and everything beneath it.
            get_store().remove_element(ENQUEUECALLS$18, 0);
        }
    }
    
    /**
     * Gets the "OVFL" element
     */
    public response.cs1500.nortel.com.OVFLType getOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OVFLType target = null;
            // Live OVFLType child, or null when absent.
            target = (response.cs1500.nortel.com.OVFLType)get_store().find_element_user(OVFL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OVFL" element
     */
    public boolean isSetOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OVFL children; any nonzero count reports true.
            return get_store().count_elements(OVFL$20) != 0;
        }
    }
    
    /**
     * Sets the "OVFL" element
     */
    public void setOVFL(response.cs1500.nortel.com.OVFLType ovfl)
    {
        // Singleton-mode helper for OVFL, replacing the first child's content or creating one.
        generatedSetterHelperImpl(ovfl, OVFL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OVFL" element
     */
    public response.cs1500.nortel.com.OVFLType addNewOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OVFLType target = null;
            // Creates a new empty OVFL child even if one exists; fill it through the returned
            // object.
            target = (response.cs1500.nortel.com.OVFLType)get_store().add_element_user(OVFL$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OVFL" element
     */
    public void unsetOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OVFL child.
            get_store().remove_element(OVFL$20, 0);
        }
    }
    
    /**
     * Gets array of all "DNs" elements
     */
    public response.cs1500.nortel.com.ListOfDNs[] getDNsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every DNs child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DNS$22, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no DNs children the
            // result is an empty array, never null, and replacing its slots doesn't change the
            // document.
            response.cs1500.nortel.com.ListOfDNs[] result = new response.cs1500.nortel.com.ListOfDNs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DNs" element
     */
    public response.cs1500.nortel.com.ListOfDNs getDNsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ListOfDNs target = null;
            // Looks up the DNs child at position i.
            target = (response.cs1500.nortel.com.ListOfDNs)get_store().find_element_user(DNS$22, i);
            if (target == null)
            {
                // Positions at or beyond sizeOfDNsArray come back null and are reported as
                // IndexOutOfBoundsException. With three DNs children, i = 2 returns the last one
                // and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DNs" element
     */
    public int sizeOfDNsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of DNs children, which is the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(DNS$22);
        }
    }
    
    /**
     * Sets array of all "DNs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDNsArray(response.cs1500.nortel.com.ListOfDNs[] dnsArray)
    {
        // This method locks only inside the helper below, so the attachment check runs before the
        // lock is taken.
        check_orphaned();
        // The library helper rewrites the DNs children to match the array, adding or removing
        // children so their count equals the array length.
        arraySetterHelper(dnsArray, DNS$22);
    }
    
    /**
     * Sets ith "DNs" element
     */
    public void setDNsArray(int i, response.cs1500.nortel.com.ListOfDNs dns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ListOfDNs target = null;
            // Unlike the single-valued setters, this never creates a child: i must name an
            // existing DNs element.
            target = (response.cs1500.nortel.com.ListOfDNs)get_store().find_element_user(DNS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at position i; that child keeps
            // its position.
            target.set(dns);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DNs" element
     */
    public response.cs1500.nortel.com.ListOfDNs insertNewDNs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ListOfDNs target = null;
            // Inserts at position i among the DNs children and shifts later ones up. With two
            // children, insertNewDNs(0) gives the new one index 0 and moves the old ones to 1 and
            // 2.
            target = (response.cs1500.nortel.com.ListOfDNs)get_store().insert_element_user(DNS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DNs" element
     */
    public response.cs1500.nortel.com.ListOfDNs addNewDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ListOfDNs target = null;
            // The new DNs child follows the existing ones, so its index equals the sizeOfDNsArray
            // value from before the call.
            target = (response.cs1500.nortel.com.ListOfDNs)get_store().add_element_user(DNS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DNs" element
     */
    public void removeDNs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DNs children shift down by one. Removing several children by ascending index
            // therefore skips elements, so remove from the highest index down.
            get_store().remove_element(DNS$22, i);
        }
    }
    
    /**
     * Gets the "LastIndex" element
     */
    public int getLastIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 of LastIndex; absence is handled below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTINDEX$24, 0);
            if (target == null)
            {
                // As with DNHHuntGroup, an absent element reads as 0, but here isSetLastIndex can
                // tell absent apart from a stored 0.
                return 0;
            }
            // The library converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastIndex" element
     */
    public response.cs1500.nortel.com.DNHIndexType xgetLastIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNHIndexType target = null;
            // Live DNHIndexType child, or null when LastIndex is absent.
            target = (response.cs1500.nortel.com.DNHIndexType)get_store().find_element_user(LASTINDEX$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastIndex" element
     */
    public boolean isSetLastIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; use it before trusting a 0 from getLastIndex.
            return get_store().count_elements(LASTINDEX$24) != 0;
        }
    }
    
    /**
     * Sets the "LastIndex" element
     */
    public void setLastIndex(int lastIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing LastIndex child; otherwise it creates one, so only one value is
            // kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTINDEX$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTINDEX$24);
            }
            target.setIntValue(lastIndex);
        }
    }
    
    /**
     * Sets (as xml) the "LastIndex" element
     */
    public void xsetLastIndex(response.cs1500.nortel.com.DNHIndexType lastIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNHIndexType target = null;
            // Typed find-or-create for DNHIndexType values.
            target = (response.cs1500.nortel.com.DNHIndexType)get_store().find_element_user(LASTINDEX$24, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DNHIndexType)get_store().add_element_user(LASTINDEX$24);
            }
            // Copies the DNHIndexType value into the stored child.
            target.set(lastIndex);
        }
    }
    
    /**
     * Unsets the "LastIndex" element
     */
    public void unsetLastIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastIndex child; getLastIndex then reads 0 and isSetLastIndex
            // reads false if no other remains.
            get_store().remove_element(LASTINDEX$24, 0);
        }
    }
}
