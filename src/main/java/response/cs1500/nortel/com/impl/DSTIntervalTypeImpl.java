/*
 * Exposes one XML complex element holding a DSTIndication value plus a start and an end month, day
 * of week, week of month and hour as Java accessors backed by the XMLBeans store. No Java field
 * holds element data; every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then finds, adds, counts or removes the first child whose QName matches one of the nine
 * constants. Plain get and set methods move Java enum or int values, while the x-prefixed pair
 * reads or writes the schema-typed child objects themselves. Setters reuse an existing first child
 * before appending one, so repeated calls keep one child per name.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DSTIndicationType;
import response.cs1500.nortel.com.DSTIntervalType;
import response.cs1500.nortel.com.DaysOfWeekNameType;
import response.cs1500.nortel.com.MilitaryHourType;
import response.cs1500.nortel.com.MonthNameType;
import response.cs1500.nortel.com.WeekOfMonthType;

/**
 * An XML DSTIntervalType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DSTIntervalTypeImpl extends XmlComplexContentImpl implements DSTIntervalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type the object will
     * report; the accessors below depend on get_store(), which works only once the object sits in
     * a document.
     */
    public DSTIntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the response namespace with one child's local name, and lookups match both
     * parts, so a child with the same local name in another namespace or with different letter
     * case is not found.
     */
    private static final javax.xml.namespace.QName DST_INDICATION_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "DSTIndication");
    private static final javax.xml.namespace.QName START_MONTH_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "StartMonth");
    private static final javax.xml.namespace.QName START_DAY_OF_WEEK_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "StartDayOfWeek");
    private static final javax.xml.namespace.QName START_WEEK_OF_MONTH_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "StartWeekOfMonth");
    private static final javax.xml.namespace.QName START_HOUR_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "StartHour");
    private static final javax.xml.namespace.QName END_MONTH_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "EndMonth");
    private static final javax.xml.namespace.QName END_DAY_OF_WEEK_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "EndDayOfWeek");
    private static final javax.xml.namespace.QName END_WEEK_OF_MONTH_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "EndWeekOfMonth");
    private static final javax.xml.namespace.QName END_HOUR_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.response", "EndHour");
    
    /**
     * Gets the "DSTIndication" element
     */
    public DSTIndicationType.Enum getDSTIndication()
    {
        // Holding the monitor across the lookup and the read stops another thread's set or unset
        // on the same object from running between them.
        synchronized (monitor())
        {
            // check_orphaned() stops any use of this object once it has been detached from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; every accessor in this class reads, writes
            // or removes only that first child and ignores any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DST_INDICATION_QNAME, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, which is cast to
            // the DSTIndicationType enum the interface promises.
            return (DSTIndicationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSTIndication" element
     */
    public DSTIndicationType xgetDSTIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSTIndicationType target = null;
            target = (DSTIndicationType)get_store().find_element_user(DST_INDICATION_QNAME, 0);
            // Returns the stored child object itself, or null when absent, so changes made through
            // the returned object change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "DSTIndication" element
     */
    public void setDSTIndication(DSTIndicationType.Enum dstIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add sequence appears in every setter and stays atomic under the
            // monitor, so two concurrent setters cannot both see null and each append a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DST_INDICATION_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so a second call rewrites the same
                // element in place and the count of DSTIndication children stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DST_INDICATION_QNAME);
            }
            // Unlike the other eight elements, DSTIndication has no isSet or unset accessor here,
            // so once added it can only be overwritten, never removed, through this class.
            target.setEnumValue(dstIndication);
        }
    }
    
    /**
     * Sets (as xml) the "DSTIndication" element
     */
    public void xsetDSTIndication(DSTIndicationType dstIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSTIndicationType target = null;
            // The x-prefixed setter reuses or creates the child exactly like setDSTIndication but
            // takes a whole schema-typed object instead of an enum constant.
            target = (DSTIndicationType)get_store().find_element_user(DST_INDICATION_QNAME, 0);
            if (target == null)
            {
                target = (DSTIndicationType)get_store().add_element_user(DST_INDICATION_QNAME);
            }
            // set() writes the given object's value into the stored child; the argument itself is
            // not inserted into the document.
            target.set(dstIndication);
        }
    }
    
    /**
     * Gets the "StartMonth" element
     */
    public MonthNameType.Enum getStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first StartMonth child, returning null when there is none, exactly
            // like getDSTIndication.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_MONTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (MonthNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartMonth" element
     */
    public MonthNameType xgetStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNameType target = null;
            // Returns the live StartMonth child or null, so callers can inspect or change its XML
            // form directly.
            target = (MonthNameType)get_store().find_element_user(START_MONTH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartMonth" element
     */
    public boolean isSetStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every StartMonth child, so this is true for one or more
            // children and false only when none exists.
            return get_store().count_elements(START_MONTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartMonth" element
     */
    public void setStartMonth(MonthNameType.Enum startMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing StartMonth first so that setting it twice leaves a single element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_MONTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START_MONTH_QNAME);
            }
            target.setEnumValue(startMonth);
        }
    }
    
    /**
     * Sets (as xml) the "StartMonth" element
     */
    public void xsetStartMonth(MonthNameType startMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNameType target = null;
            // Reuses or appends the StartMonth child, then writes the given object's value into it
            // through set().
            target = (MonthNameType)get_store().find_element_user(START_MONTH_QNAME, 0);
            if (target == null)
            {
                target = (MonthNameType)get_store().add_element_user(START_MONTH_QNAME);
            }
            target.set(startMonth);
        }
    }
    
    /**
     * Unsets the "StartMonth" element
     */
    public void unsetStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartMonth child; if the document held two, isSetStartMonth
            // stays true after one unset.
            get_store().remove_element(START_MONTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StartDayOfWeek" element
     */
    public DaysOfWeekNameType.Enum getStartDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern for StartDayOfWeek: first child only, null when absent, otherwise
            // its enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_DAY_OF_WEEK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (DaysOfWeekNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDayOfWeek" element
     */
    public DaysOfWeekNameType xgetStartDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysOfWeekNameType target = null;
            // Returns the first StartDayOfWeek child as a schema-typed object, or null when the
            // element is missing.
            target = (DaysOfWeekNameType)get_store().find_element_user(START_DAY_OF_WEEK_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDayOfWeek" element
     */
    public boolean isSetStartDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StartDayOfWeek child exists; the first of them is what the
            // getters read.
            return get_store().count_elements(START_DAY_OF_WEEK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartDayOfWeek" element
     */
    public void setStartDayOfWeek(DaysOfWeekNameType.Enum startDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing StartDayOfWeek before appending, keeping at most one child
            // created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_DAY_OF_WEEK_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START_DAY_OF_WEEK_QNAME);
            }
            target.setEnumValue(startDayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "StartDayOfWeek" element
     */
    public void xsetStartDayOfWeek(DaysOfWeekNameType startDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysOfWeekNameType target = null;
            // Uses the first StartDayOfWeek child if present, otherwise appends one, before
            // writing the passed object's value.
            target = (DaysOfWeekNameType)get_store().find_element_user(START_DAY_OF_WEEK_QNAME, 0);
            if (target == null)
            {
                target = (DaysOfWeekNameType)get_store().add_element_user(START_DAY_OF_WEEK_QNAME);
            }
            target.set(startDayOfWeek);
        }
    }
    
    /**
     * Unsets the "StartDayOfWeek" element
     */
    public void unsetStartDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first StartDayOfWeek child only, leaving any later duplicates in place.
            get_store().remove_element(START_DAY_OF_WEEK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StartWeekOfMonth" element
     */
    public WeekOfMonthType.Enum getStartWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StartWeekOfMonth child; a missing element yields null instead of an
            // error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_WEEK_OF_MONTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WeekOfMonthType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartWeekOfMonth" element
     */
    public WeekOfMonthType xgetStartWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekOfMonthType target = null;
            // Gives direct access to the stored StartWeekOfMonth child, or null when the document
            // has none.
            target = (WeekOfMonthType)get_store().find_element_user(START_WEEK_OF_MONTH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartWeekOfMonth" element
     */
    public boolean isSetStartWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StartWeekOfMonth children; any nonzero count reports the element as set.
            return get_store().count_elements(START_WEEK_OF_MONTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartWeekOfMonth" element
     */
    public void setStartWeekOfMonth(WeekOfMonthType.Enum startWeekOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated setStartWeekOfMonth calls from adding extra elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_WEEK_OF_MONTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START_WEEK_OF_MONTH_QNAME);
            }
            target.setEnumValue(startWeekOfMonth);
        }
    }
    
    /**
     * Sets (as xml) the "StartWeekOfMonth" element
     */
    public void xsetStartWeekOfMonth(WeekOfMonthType startWeekOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekOfMonthType target = null;
            // Writes through the existing StartWeekOfMonth child when found, creating it only when
            // absent.
            target = (WeekOfMonthType)get_store().find_element_user(START_WEEK_OF_MONTH_QNAME, 0);
            if (target == null)
            {
                target = (WeekOfMonthType)get_store().add_element_user(START_WEEK_OF_MONTH_QNAME);
            }
            target.set(startWeekOfMonth);
        }
    }
    
    /**
     * Unsets the "StartWeekOfMonth" element
     */
    public void unsetStartWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartWeekOfMonth child from the store.
            get_store().remove_element(START_WEEK_OF_MONTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StartHour" element
     */
    public int getStartHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartHour is the first element here read as an int rather than an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_HOUR_QNAME, 0);
            if (target == null)
            {
                // A missing StartHour returns 0, the same as an element holding 0, so only
                // isSetStartHour tells them apart: no child gives 0 and false, a child with text 0
                // gives 0 and true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartHour" element
     */
    public MilitaryHourType xgetStartHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MilitaryHourType target = null;
            // Returns the first StartHour child as a MilitaryHourType, or null, which unlike
            // getStartHour does distinguish a missing element.
            target = (MilitaryHourType)get_store().find_element_user(START_HOUR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartHour" element
     */
    public boolean isSetStartHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent StartHour from one holding 0, since getStartHour
            // returns 0 in both cases.
            return get_store().count_elements(START_HOUR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartHour" element
     */
    public void setStartHour(int startHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first StartHour child or appends one, then stores the int through
            // setIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_HOUR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START_HOUR_QNAME);
            }
            target.setIntValue(startHour);
        }
    }
    
    /**
     * Sets (as xml) the "StartHour" element
     */
    public void xsetStartHour(MilitaryHourType startHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MilitaryHourType target = null;
            // Writes the given MilitaryHourType's value into the first StartHour child, creating
            // it if needed.
            target = (MilitaryHourType)get_store().find_element_user(START_HOUR_QNAME, 0);
            if (target == null)
            {
                target = (MilitaryHourType)get_store().add_element_user(START_HOUR_QNAME);
            }
            target.set(startHour);
        }
    }
    
    /**
     * Unsets the "StartHour" element
     */
    public void unsetStartHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStartHour returns 0 again, unless a later StartHour child remains.
            get_store().remove_element(START_HOUR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndMonth" element
     */
    public MonthNameType.Enum getEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The End accessors repeat the Start pattern with the End QNames; EndMonth reads the
            // first child and returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_MONTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (MonthNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndMonth" element
     */
    public MonthNameType xgetEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNameType target = null;
            // Returns the live EndMonth child, or null when none exists.
            target = (MonthNameType)get_store().find_element_user(END_MONTH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndMonth" element
     */
    public boolean isSetEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EndMonth children, false only when there are none.
            return get_store().count_elements(END_MONTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndMonth" element
     */
    public void setEndMonth(MonthNameType.Enum endMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before appending so EndMonth stays a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_MONTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END_MONTH_QNAME);
            }
            target.setEnumValue(endMonth);
        }
    }
    
    /**
     * Sets (as xml) the "EndMonth" element
     */
    public void xsetEndMonth(MonthNameType endMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNameType target = null;
            // Reuses or creates the EndMonth child and writes the passed object's value into it.
            target = (MonthNameType)get_store().find_element_user(END_MONTH_QNAME, 0);
            if (target == null)
            {
                target = (MonthNameType)get_store().add_element_user(END_MONTH_QNAME);
            }
            target.set(endMonth);
        }
    }
    
    /**
     * Unsets the "EndMonth" element
     */
    public void unsetEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndMonth child only.
            get_store().remove_element(END_MONTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndDayOfWeek" element
     */
    public DaysOfWeekNameType.Enum getEndDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first EndDayOfWeek child's enumeration constant, or null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_DAY_OF_WEEK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (DaysOfWeekNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDayOfWeek" element
     */
    public DaysOfWeekNameType xgetEndDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysOfWeekNameType target = null;
            // Gives the stored EndDayOfWeek child or null, with no enum conversion.
            target = (DaysOfWeekNameType)get_store().find_element_user(END_DAY_OF_WEEK_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDayOfWeek" element
     */
    public boolean isSetEndDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of EndDayOfWeek children reports it as set.
            return get_store().count_elements(END_DAY_OF_WEEK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndDayOfWeek" element
     */
    public void setEndDayOfWeek(DaysOfWeekNameType.Enum endDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EndDayOfWeek child when present rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_DAY_OF_WEEK_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END_DAY_OF_WEEK_QNAME);
            }
            target.setEnumValue(endDayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "EndDayOfWeek" element
     */
    public void xsetEndDayOfWeek(DaysOfWeekNameType endDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysOfWeekNameType target = null;
            // Writes the given object's value into the existing or newly appended EndDayOfWeek
            // child.
            target = (DaysOfWeekNameType)get_store().find_element_user(END_DAY_OF_WEEK_QNAME, 0);
            if (target == null)
            {
                target = (DaysOfWeekNameType)get_store().add_element_user(END_DAY_OF_WEEK_QNAME);
            }
            target.set(endDayOfWeek);
        }
    }
    
    /**
     * Unsets the "EndDayOfWeek" element
     */
    public void unsetEndDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first EndDayOfWeek child, leaving any later ones.
            get_store().remove_element(END_DAY_OF_WEEK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndWeekOfMonth" element
     */
    public WeekOfMonthType.Enum getEndWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EndWeekOfMonth child; null signals that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_WEEK_OF_MONTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WeekOfMonthType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndWeekOfMonth" element
     */
    public WeekOfMonthType xgetEndWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekOfMonthType target = null;
            // Returns the live EndWeekOfMonth child, or null.
            target = (WeekOfMonthType)get_store().find_element_user(END_WEEK_OF_MONTH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndWeekOfMonth" element
     */
    public boolean isSetEndWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EndWeekOfMonth children and reports true for one or more.
            return get_store().count_elements(END_WEEK_OF_MONTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndWeekOfMonth" element
     */
    public void setEndWeekOfMonth(WeekOfMonthType.Enum endWeekOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one EndWeekOfMonth element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_WEEK_OF_MONTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END_WEEK_OF_MONTH_QNAME);
            }
            target.setEnumValue(endWeekOfMonth);
        }
    }
    
    /**
     * Sets (as xml) the "EndWeekOfMonth" element
     */
    public void xsetEndWeekOfMonth(WeekOfMonthType endWeekOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekOfMonthType target = null;
            // Writes the given object's value into the first EndWeekOfMonth child, creating it
            // only when absent.
            target = (WeekOfMonthType)get_store().find_element_user(END_WEEK_OF_MONTH_QNAME, 0);
            if (target == null)
            {
                target = (WeekOfMonthType)get_store().add_element_user(END_WEEK_OF_MONTH_QNAME);
            }
            target.set(endWeekOfMonth);
        }
    }
    
    /**
     * Unsets the "EndWeekOfMonth" element
     */
    public void unsetEndWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndWeekOfMonth child.
            get_store().remove_element(END_WEEK_OF_MONTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndHour" element
     */
    public int getEndHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_HOUR_QNAME, 0);
            if (target == null)
            {
                // As with StartHour, an absent EndHour reads as 0, so check isSetEndHour before
                // trusting a 0 result.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndHour" element
     */
    public MilitaryHourType xgetEndHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MilitaryHourType target = null;
            // Returns the first EndHour child or null, the form that shows whether the element
            // exists.
            target = (MilitaryHourType)get_store().find_element_user(END_HOUR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndHour" element
     */
    public boolean isSetEndHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing EndHour from one holding 0, which getEndHour cannot do.
            return get_store().count_elements(END_HOUR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndHour" element
     */
    public void setEndHour(int endHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the first EndHour child before storing the int value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_HOUR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END_HOUR_QNAME);
            }
            target.setIntValue(endHour);
        }
    }
    
    /**
     * Sets (as xml) the "EndHour" element
     */
    public void xsetEndHour(MilitaryHourType endHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MilitaryHourType target = null;
            // Writes the given MilitaryHourType's value into the first EndHour child, adding one
            // if absent.
            target = (MilitaryHourType)get_store().find_element_user(END_HOUR_QNAME, 0);
            if (target == null)
            {
                target = (MilitaryHourType)get_store().add_element_user(END_HOUR_QNAME);
            }
            target.set(endHour);
        }
    }
    
    /**
     * Unsets the "EndHour" element
     */
    public void unsetEndHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndHour child, after which getEndHour returns 0 unless another
            // EndHour child remains.
            get_store().remove_element(END_HOUR_QNAME, 0);
        }
    }
}
