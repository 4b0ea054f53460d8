/*
 * Maps nine named child elements of one XML complex type onto typed accessors backed by the
 * XmlBeans element store inherited from XmlComplexContentImpl. Each element has a value getter and
 * setter that work with Java enum or int values, plus an "x" getter and setter that work with
 * schema-typed XmlObject wrappers. The eight Start and End elements also have isSet and unset
 * methods; DSTIndication has neither. Every method takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so reads and writes share one lock and refuse to
 * run on a detached object. Setters find the first element with the given QName and create one
 * only when none exists, so repeated sets overwrite that element instead of appending.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DSTIntervalType;

/**
 * An XML DSTIntervalType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DSTIntervalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DSTIntervalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass supplies the content model that the inherited store
     * uses when elements of this object are found, added or removed.
     */
    public DSTIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and every accessor finds
     * its element only through one of these constants. Changing a local name here changes which
     * XML element the getters read and the setters create.
     */
    private static final javax.xml.namespace.QName DSTINDICATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DSTIndication");
    private static final javax.xml.namespace.QName STARTMONTH$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StartMonth");
    private static final javax.xml.namespace.QName STARTDAYOFWEEK$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StartDayOfWeek");
    private static final javax.xml.namespace.QName STARTWEEKOFMONTH$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StartWeekOfMonth");
    private static final javax.xml.namespace.QName STARTHOUR$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StartHour");
    private static final javax.xml.namespace.QName ENDMONTH$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EndMonth");
    private static final javax.xml.namespace.QName ENDDAYOFWEEK$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EndDayOfWeek");
    private static final javax.xml.namespace.QName ENDWEEKOFMONTH$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EndWeekOfMonth");
    private static final javax.xml.namespace.QName ENDHOUR$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EndHour");
    

    /**
     * Gets the "DSTIndication" element
     */
    public request.cs1500.nortel.com.DSTIndicationType.Enum getDSTIndication()
    {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot remove or replace the element between find_element_user and getEnumValue.
        synchronized (monitor())
        {
            // Runs before any store access; once this object is detached from its document it
            // raises an exception here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DSTIndication child, so if a document carries several,
            // only the first is ever read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTINDICATION$0, 0);
            if (target == null)
            {
                // Null is the only signal that DSTIndication is missing, because this element has
                // no isSet method to ask first.
                return null;
            }
            // getEnumValue returns the generic enumeration base type; the cast narrows it to
            // DSTIndicationType.Enum, the element's declared value type.
            return (request.cs1500.nortel.com.DSTIndicationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSTIndication" element
     */
    public request.cs1500.nortel.com.DSTIndicationType xgetDSTIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DSTIndicationType target = null;
            // Returns the element object held by the store itself, or null when absent, so values
            // changed through the returned wrapper appear in this document.
            target = (request.cs1500.nortel.com.DSTIndicationType)get_store().find_element_user(DSTINDICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DSTIndication" element
     */
    public void setDSTIndication(request.cs1500.nortel.com.DSTIndicationType.Enum dstIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means this setter never adds a second DSTIndication: the
            // first call creates the element, later calls only overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTINDICATION$0, 0);
            if (target == null)
            {
                // add_element_user creates the missing child in the store and returns its typed
                // object, which the cast exposes as a SimpleValue so setEnumValue can be used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSTINDICATION$0);
            }
            // setEnumValue stores the text of the given enumeration constant as the element's
            // value.
            target.setEnumValue(dstIndication);
        }
    }
    
    /**
     * Sets (as xml) the "DSTIndication" element
     */
    public void xsetDSTIndication(request.cs1500.nortel.com.DSTIndicationType dstIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DSTIndicationType target = null;
            // The x-setter uses the same lookup as setDSTIndication, so both paths write to the
            // same first DSTIndication element.
            target = (request.cs1500.nortel.com.DSTIndicationType)get_store().find_element_user(DSTINDICATION$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DSTIndicationType)get_store().add_element_user(DSTINDICATION$0);
            }
            // set copies the content of the given object into this document's element, so the
            // argument is not attached to this document and later changes to it do not show here.
            target.set(dstIndication);
        }
    }
    
    /**
     * Gets the "StartMonth" element
     */
    public request.cs1500.nortel.com.MonthNameType.Enum getStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters; an absent StartMonth gives null below, and
            // isSetStartMonth can confirm absence without reading a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTMONTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return (request.cs1500.nortel.com.MonthNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartMonth" element
     */
    public request.cs1500.nortel.com.MonthNameType xgetStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MonthNameType target = null;
            // Returns the live MonthNameType element, or null when StartMonth is absent; no
            // element is created by this read.
            target = (request.cs1500.nortel.com.MonthNameType)get_store().find_element_user(STARTMONTH$2, 0);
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
            // count_elements counts every StartMonth child and the test is != 0, so the result is
            // true for one or more. Example: after setStartMonth once the count is 1 and this
            // returns true; after unsetStartMonth it is 0 and this returns false.
            return get_store().count_elements(STARTMONTH$2) != 0;
        }
    }
    
    /**
     * Sets the "StartMonth" element
     */
    public void setStartMonth(request.cs1500.nortel.com.MonthNameType.Enum startMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTMONTH$2, 0);
            if (target == null)
            {
                // Because unsetStartMonth can delete the element, this branch runs again on the
                // first set after an unset and recreates StartMonth.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTMONTH$2);
            }
            target.setEnumValue(startMonth);
        }
    }
    
    /**
     * Sets (as xml) the "StartMonth" element
     */
    public void xsetStartMonth(request.cs1500.nortel.com.MonthNameType startMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MonthNameType target = null;
            target = (request.cs1500.nortel.com.MonthNameType)get_store().find_element_user(STARTMONTH$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MonthNameType)get_store().add_element_user(STARTMONTH$2);
            }
            // Copies the MonthNameType content into the existing or newly created StartMonth
            // rather than storing the argument itself.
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
            // Index 0 removes only the first StartMonth; if the element may be absent, check
            // isSetStartMonth before calling.
            get_store().remove_element(STARTMONTH$2, 0);
        }
    }
    
    /**
     * Gets the "StartDayOfWeek" element
     */
    public request.cs1500.nortel.com.DaysOfWeekNameType.Enum getStartDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDAYOFWEEK$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration value to DaysOfWeekNameType.Enum, the type
            // this element's schema declares.
            return (request.cs1500.nortel.com.DaysOfWeekNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDayOfWeek" element
     */
    public request.cs1500.nortel.com.DaysOfWeekNameType xgetStartDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DaysOfWeekNameType target = null;
            // Unlike getStartDayOfWeek, this returns the schema-typed wrapper, which lets the
            // caller work with the XML value itself instead of only its enum constant.
            target = (request.cs1500.nortel.com.DaysOfWeekNameType)get_store().find_element_user(STARTDAYOFWEEK$4, 0);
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
            // True when at least one StartDayOfWeek child exists; lets callers tell a missing
            // element apart from a null returned for other reasons.
            return get_store().count_elements(STARTDAYOFWEEK$4) != 0;
        }
    }
    
    /**
     * Sets the "StartDayOfWeek" element
     */
    public void setStartDayOfWeek(request.cs1500.nortel.com.DaysOfWeekNameType.Enum startDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDAYOFWEEK$4, 0);
            if (target == null)
            {
                // Creates StartDayOfWeek only when the lookup found nothing, keeping a single
                // element under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDAYOFWEEK$4);
            }
            target.setEnumValue(startDayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "StartDayOfWeek" element
     */
    public void xsetStartDayOfWeek(request.cs1500.nortel.com.DaysOfWeekNameType startDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DaysOfWeekNameType target = null;
            target = (request.cs1500.nortel.com.DaysOfWeekNameType)get_store().find_element_user(STARTDAYOFWEEK$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DaysOfWeekNameType)get_store().add_element_user(STARTDAYOFWEEK$4);
            }
            // set copies the wrapper's content, so the DaysOfWeekNameType passed in can be reused
            // or discarded afterwards without affecting this document.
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
            // Removes the first StartDayOfWeek; after this call getStartDayOfWeek returns null
            // unless another copy remains.
            get_store().remove_element(STARTDAYOFWEEK$4, 0);
        }
    }
    
    /**
     * Gets the "StartWeekOfMonth" element
     */
    public request.cs1500.nortel.com.WeekOfMonthType.Enum getStartWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTWEEKOFMONTH$6, 0);
            if (target == null)
            {
                return null;
            }
            // Casts to WeekOfMonthType.Enum; an absent StartWeekOfMonth has already returned null
            // above.
            return (request.cs1500.nortel.com.WeekOfMonthType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartWeekOfMonth" element
     */
    public request.cs1500.nortel.com.WeekOfMonthType xgetStartWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WeekOfMonthType target = null;
            // Returns the store's WeekOfMonthType object for StartWeekOfMonth, or null when the
            // element is missing.
            target = (request.cs1500.nortel.com.WeekOfMonthType)get_store().find_element_user(STARTWEEKOFMONTH$6, 0);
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
            // Counts StartWeekOfMonth children; zero means the element was never set or was
            // removed by unsetStartWeekOfMonth.
            return get_store().count_elements(STARTWEEKOFMONTH$6) != 0;
        }
    }
    
    /**
     * Sets the "StartWeekOfMonth" element
     */
    public void setStartWeekOfMonth(request.cs1500.nortel.com.WeekOfMonthType.Enum startWeekOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTWEEKOFMONTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTWEEKOFMONTH$6);
            }
            // Overwrites the first StartWeekOfMonth or, after the add above, fills the newly
            // created one.
            target.setEnumValue(startWeekOfMonth);
        }
    }
    
    /**
     * Sets (as xml) the "StartWeekOfMonth" element
     */
    public void xsetStartWeekOfMonth(request.cs1500.nortel.com.WeekOfMonthType startWeekOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WeekOfMonthType target = null;
            target = (request.cs1500.nortel.com.WeekOfMonthType)get_store().find_element_user(STARTWEEKOFMONTH$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.WeekOfMonthType)get_store().add_element_user(STARTWEEKOFMONTH$6);
            }
            // Copies the given WeekOfMonthType content into the first StartWeekOfMonth element.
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
            // Deletes only index 0, matching the single element the setters maintain.
            get_store().remove_element(STARTWEEKOFMONTH$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTHOUR$8, 0);
            if (target == null)
            {
                // A missing StartHour reads as 0, the same as a stored hour of 0. Example: with no
                // element, getStartHour() is 0 and isSetStartHour() is false; with element text 0,
                // getStartHour() is 0 and isSetStartHour() is true.
                return 0;
            }
            // getIntValue reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartHour" element
     */
    public request.cs1500.nortel.com.MilitaryHourType xgetStartHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MilitaryHourType target = null;
            // Returns the MilitaryHourType element, whose null result is the clear absent signal
            // that the int getter cannot give.
            target = (request.cs1500.nortel.com.MilitaryHourType)get_store().find_element_user(STARTHOUR$8, 0);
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
            // The companion check needed by getStartHour callers, since that getter maps absence
            // to 0.
            return get_store().count_elements(STARTHOUR$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTHOUR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTHOUR$8);
            }
            // setIntValue writes the int as the element's text; the primitive parameter has no
            // "not set" value, so removal goes through unsetStartHour.
            target.setIntValue(startHour);
        }
    }
    
    /**
     * Sets (as xml) the "StartHour" element
     */
    public void xsetStartHour(request.cs1500.nortel.com.MilitaryHourType startHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MilitaryHourType target = null;
            target = (request.cs1500.nortel.com.MilitaryHourType)get_store().find_element_user(STARTHOUR$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MilitaryHourType)get_store().add_element_user(STARTHOUR$8);
            }
            // Copies the MilitaryHourType content into StartHour, the schema-typed way to set the
            // same element that setStartHour writes.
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
            // Removes the first StartHour; afterwards getStartHour returns 0 again.
            get_store().remove_element(STARTHOUR$8, 0);
        }
    }
    
    /**
     * Gets the "EndMonth" element
     */
    public request.cs1500.nortel.com.MonthNameType.Enum getEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDMONTH$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null when EndMonth is absent, otherwise the first EndMonth's value narrowed to
            // MonthNameType.Enum.
            return (request.cs1500.nortel.com.MonthNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndMonth" element
     */
    public request.cs1500.nortel.com.MonthNameType xgetEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MonthNameType target = null;
            // Reads the same first EndMonth element that getEndMonth reads, returning it as a
            // MonthNameType or null.
            target = (request.cs1500.nortel.com.MonthNameType)get_store().find_element_user(ENDMONTH$10, 0);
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
            // True for one or more EndMonth children, false once unsetEndMonth has removed the
            // only one.
            return get_store().count_elements(ENDMONTH$10) != 0;
        }
    }
    
    /**
     * Sets the "EndMonth" element
     */
    public void setEndMonth(request.cs1500.nortel.com.MonthNameType.Enum endMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDMONTH$10, 0);
            if (target == null)
            {
                // EndMonth is created only on the first set or the first set after an unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDMONTH$10);
            }
            target.setEnumValue(endMonth);
        }
    }
    
    /**
     * Sets (as xml) the "EndMonth" element
     */
    public void xsetEndMonth(request.cs1500.nortel.com.MonthNameType endMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MonthNameType target = null;
            target = (request.cs1500.nortel.com.MonthNameType)get_store().find_element_user(ENDMONTH$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MonthNameType)get_store().add_element_user(ENDMONTH$10);
            }
            // Copies the given MonthNameType into EndMonth; the argument itself stays outside this
            // document.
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
            // Removes only the first EndMonth; use isSetEndMonth first if absence is possible.
            get_store().remove_element(ENDMONTH$10, 0);
        }
    }
    
    /**
     * Gets the "EndDayOfWeek" element
     */
    public request.cs1500.nortel.com.DaysOfWeekNameType.Enum getEndDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDAYOFWEEK$12, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored value to DaysOfWeekNameType.Enum after the null check above has
            // handled a missing EndDayOfWeek.
            return (request.cs1500.nortel.com.DaysOfWeekNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDayOfWeek" element
     */
    public request.cs1500.nortel.com.DaysOfWeekNameType xgetEndDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DaysOfWeekNameType target = null;
            // Returns the live EndDayOfWeek wrapper or null, without creating the element.
            target = (request.cs1500.nortel.com.DaysOfWeekNameType)get_store().find_element_user(ENDDAYOFWEEK$12, 0);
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
            // Reports whether any EndDayOfWeek child exists, independent of its value.
            return get_store().count_elements(ENDDAYOFWEEK$12) != 0;
        }
    }
    
    /**
     * Sets the "EndDayOfWeek" element
     */
    public void setEndDayOfWeek(request.cs1500.nortel.com.DaysOfWeekNameType.Enum endDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDAYOFWEEK$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDAYOFWEEK$12);
            }
            // Writes the enumeration text into the first EndDayOfWeek, created just above when it
            // was missing.
            target.setEnumValue(endDayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "EndDayOfWeek" element
     */
    public void xsetEndDayOfWeek(request.cs1500.nortel.com.DaysOfWeekNameType endDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DaysOfWeekNameType target = null;
            target = (request.cs1500.nortel.com.DaysOfWeekNameType)get_store().find_element_user(ENDDAYOFWEEK$12, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DaysOfWeekNameType)get_store().add_element_user(ENDDAYOFWEEK$12);
            }
            // Copies the DaysOfWeekNameType content into EndDayOfWeek rather than attaching the
            // argument.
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
            // Deletes the first EndDayOfWeek; getEndDayOfWeek then returns null unless another
            // copy remains.
            get_store().remove_element(ENDDAYOFWEEK$12, 0);
        }
    }
    
    /**
     * Gets the "EndWeekOfMonth" element
     */
    public request.cs1500.nortel.com.WeekOfMonthType.Enum getEndWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDWEEKOFMONTH$14, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the first EndWeekOfMonth value to WeekOfMonthType.Enum; an absent element
            // returned null above.
            return (request.cs1500.nortel.com.WeekOfMonthType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndWeekOfMonth" element
     */
    public request.cs1500.nortel.com.WeekOfMonthType xgetEndWeekOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WeekOfMonthType target = null;
            // Returns the store's EndWeekOfMonth object or null; changes through it apply to this
            // document.
            target = (request.cs1500.nortel.com.WeekOfMonthType)get_store().find_element_user(ENDWEEKOFMONTH$14, 0);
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
            // Zero EndWeekOfMonth children gives false, any positive count gives true.
            return get_store().count_elements(ENDWEEKOFMONTH$14) != 0;
        }
    }
    
    /**
     * Sets the "EndWeekOfMonth" element
     */
    public void setEndWeekOfMonth(request.cs1500.nortel.com.WeekOfMonthType.Enum endWeekOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDWEEKOFMONTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDWEEKOFMONTH$14);
            }
            // Sets the enumeration text on the single EndWeekOfMonth this setter maintains.
            target.setEnumValue(endWeekOfMonth);
        }
    }
    
    /**
     * Sets (as xml) the "EndWeekOfMonth" element
     */
    public void xsetEndWeekOfMonth(request.cs1500.nortel.com.WeekOfMonthType endWeekOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WeekOfMonthType target = null;
            target = (request.cs1500.nortel.com.WeekOfMonthType)get_store().find_element_user(ENDWEEKOFMONTH$14, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.WeekOfMonthType)get_store().add_element_user(ENDWEEKOFMONTH$14);
            }
            // Copies the WeekOfMonthType content into the first EndWeekOfMonth.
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
            // Removes index 0 only, the element the setters create and overwrite.
            get_store().remove_element(ENDWEEKOFMONTH$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDHOUR$16, 0);
            if (target == null)
            {
                // As with StartHour, absence reads as 0; isSetEndHour separates a missing EndHour
                // from a stored 0.
                return 0;
            }
            // Parses the first EndHour's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndHour" element
     */
    public request.cs1500.nortel.com.MilitaryHourType xgetEndHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MilitaryHourType target = null;
            // Returns the MilitaryHourType wrapper, or null when EndHour is absent, giving a clear
            // signal the int getter lacks.
            target = (request.cs1500.nortel.com.MilitaryHourType)get_store().find_element_user(ENDHOUR$16, 0);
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
            // Needed alongside getEndHour because that getter returns 0 for a missing element.
            return get_store().count_elements(ENDHOUR$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDHOUR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDHOUR$16);
            }
            // Writes the int as EndHour's text into the existing or newly added element.
            target.setIntValue(endHour);
        }
    }
    
    /**
     * Sets (as xml) the "EndHour" element
     */
    public void xsetEndHour(request.cs1500.nortel.com.MilitaryHourType endHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MilitaryHourType target = null;
            target = (request.cs1500.nortel.com.MilitaryHourType)get_store().find_element_user(ENDHOUR$16, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MilitaryHourType)get_store().add_element_user(ENDHOUR$16);
            }
            // Copies the MilitaryHourType content into EndHour; the same element getEndHour reads.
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
            // Removes the first EndHour; getEndHour then returns 0 and isSetEndHour returns false
            // unless another copy remains.
            get_store().remove_element(ENDHOUR$16, 0);
        }
    }
}
