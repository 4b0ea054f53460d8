/*
 * Reads and writes ten named child elements of one complex XML element: flag-like enumerations,
 * integers, two announcement strings and one nested complex child for audio treatment. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store that
 * get_store() returns. It then works on the child whose QName matches one of the constants below,
 * always at index 0 for reads, writes and removals. Plain getters convert the child's text to a
 * Java value, while x-getters return the live typed child object. Setters reuse the first match or
 * create one before writing, and presence checks count every matching child.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.EnqueueCallsType;

/**
 * An XML EnqueueCallsType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class EnqueueCallsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EnqueueCallsType
{
    /**
     * Serial version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which keeps it as this object's
     * type; this class holds no other per-instance state, since all content lives in the store.
     */
    public EnqueueCallsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class must be initialised with the type before any accessor uses get_store() or
        // monitor().
        super(sType);
    }
    
    /**
     * Store lookups match a child only when both the namespace URI and the local name agree
     * exactly. A misspelt name here makes the getter return null or 0, makes isSet return false,
     * and makes setters create a child under the wrong name.
     */
    private static final javax.xml.namespace.QName CALLSENQUEUED$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallsEnqueued");
    /**
     * Key for the integer child read by getMaxCallsEnqueued; the same key is used by all six of
     * its accessors.
     */
    private static final javax.xml.namespace.QName MAXCALLSENQUEUED$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MaxCallsEnqueued");
    /**
     * Key for the enumeration child read as CFDQType.Enum.
     */
    private static final javax.xml.namespace.QName CFDQ$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFDQ");
    /**
     * Key for the integer child whose typed form is RouteNumType.
     */
    private static final javax.xml.namespace.QName RECORDEDANNCTRKGRP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RecordedAnncTrkGrp");
    /**
     * Announcement1 and Announcement2 use separate keys but share the AnncNumType typed form and
     * string accessors.
     */
    private static final javax.xml.namespace.QName ANNOUNCEMENT1$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Announcement1");
    private static final javax.xml.namespace.QName ANNOUNCEMENT2$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Announcement2");
    /**
     * Key for the integer child whose typed form is InterAnncTimeType.
     */
    private static final javax.xml.namespace.QName INTERANNCTIME$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "InterAnncTime");
    /**
     * The start and stop signal keys map to two different enumeration types, so their constants
     * are not interchangeable.
     */
    private static final javax.xml.namespace.QName VDRASTARTSIGNAL$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VDRAStartSignal");
    private static final javax.xml.namespace.QName VDRASTOPSIGNAL$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VDRAStopSignal");
    /**
     * Unlike the other keys, this one names a complex child, so it is used with object getters,
     * the setter helper and addNew rather than with SimpleValue conversions.
     */
    private static final javax.xml.namespace.QName AUDIOTREATMENT$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AudioTreatment");
    
    
    /**
     * Gets the "CallsEnqueued" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getCallsEnqueued()
    {
        // Every read and write runs under this shared monitor, so a thread never sees a child half
        // created by a concurrent setter on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // own element was removed, instead of reading content from a tree it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CallsEnqueued child is consulted; if the document holds several, the
            // later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLSENQUEUED$0, 0);
            if (target == null)
            {
                // This element has no isSet or unset accessor here, so a null return is the only
                // sign that it is missing.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // the YesNoType constant class.
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallsEnqueued" element
     */
    public request.cs1500.nortel.com.YesNoType xgetCallsEnqueued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            // Returns the live child, not a converted value, so changes made through the result
            // alter this document directly; it is null when the element is absent.
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(CALLSENQUEUED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallsEnqueued" element
     */
    public void setCallsEnqueued(request.cs1500.nortel.com.YesNoType.Enum callsEnqueued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child first keeps repeated calls to a single element: set
            // twice, and the second value overwrites the first instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLSENQUEUED$0, 0);
            if (target == null)
            {
                // Creates the child only on first use, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLSENQUEUED$0);
            }
            // Stores the constant as the element's value through the SimpleValue view of the
            // child.
            target.setEnumValue(callsEnqueued);
        }
    }
    
    /**
     * Sets (as xml) the "CallsEnqueued" element
     */
    public void xsetCallsEnqueued(request.cs1500.nortel.com.YesNoType callsEnqueued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(CALLSENQUEUED$0, 0);
            if (target == null)
            {
                // Same create-if-absent step as the plain setter, but the new child is cast to the
                // typed form so set can take a typed argument.
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(CALLSENQUEUED$0);
            }
            // Writes the argument's value into the found or new child through XmlObject.set rather
            // than placing the argument object itself in the tree.
            target.set(callsEnqueued);
        }
    }
    
    /**
     * Gets the "MaxCallsEnqueued" element
     */
    public int getMaxCallsEnqueued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCALLSENQUEUED$2, 0);
            if (target == null)
            {
                // Absence and an explicit zero both give 0. For example, on an element without
                // MaxCallsEnqueued this returns 0 while isSetMaxCallsEnqueued returns false, so
                // callers that must tell the two apart check isSet first.
                return 0;
            }
            // Reads the first matching child's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxCallsEnqueued" element
     */
    public request.cs1500.nortel.com.MaxCallsEnqueuedType xgetMaxCallsEnqueued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MaxCallsEnqueuedType target = null;
            // The typed result exposes the value together with its schema type; it is null when
            // the element is absent, unlike the plain getter's 0.
            target = (request.cs1500.nortel.com.MaxCallsEnqueuedType)get_store().find_element_user(MAXCALLSENQUEUED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxCallsEnqueued" element
     */
    public boolean isSetMaxCallsEnqueued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MaxCallsEnqueued child, so any count above zero reports the element as
            // present, even though the other accessors use only the first.
            return get_store().count_elements(MAXCALLSENQUEUED$2) != 0;
        }
    }
    
    /**
     * Sets the "MaxCallsEnqueued" element
     */
    public void setMaxCallsEnqueued(int maxCallsEnqueued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child first means setMaxCallsEnqueued(5) followed by
            // setMaxCallsEnqueued(7) leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCALLSENQUEUED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCALLSENQUEUED$2);
            }
            // The int is written as the element's value; no range check happens in this method.
            target.setIntValue(maxCallsEnqueued);
        }
    }
    
    /**
     * Sets (as xml) the "MaxCallsEnqueued" element
     */
    public void xsetMaxCallsEnqueued(request.cs1500.nortel.com.MaxCallsEnqueuedType maxCallsEnqueued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MaxCallsEnqueuedType target = null;
            target = (request.cs1500.nortel.com.MaxCallsEnqueuedType)get_store().find_element_user(MAXCALLSENQUEUED$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MaxCallsEnqueuedType)get_store().add_element_user(MAXCALLSENQUEUED$2);
            }
            // Takes a typed value, so a value already held in another document's
            // MaxCallsEnqueuedType can be carried over without converting it to int.
            target.set(maxCallsEnqueued);
        }
    }
    
    /**
     * Unsets the "MaxCallsEnqueued" element
     */
    public void unsetMaxCallsEnqueued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaxCallsEnqueued child. With exactly one present, afterwards
            // getMaxCallsEnqueued returns 0 and isSetMaxCallsEnqueued returns false.
            get_store().remove_element(MAXCALLSENQUEUED$2, 0);
        }
    }
    
    /**
     * Gets the "CFDQ" element
     */
    public request.cs1500.nortel.com.CFDQType.Enum getCFDQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDQ$4, 0);
            if (target == null)
            {
                // Absent CFDQ gives null, which matches what the typed getter returns in the same
                // case.
                return null;
            }
            // The stored text is turned into its enumeration constant and cast to CFDQType.Enum.
            return (request.cs1500.nortel.com.CFDQType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFDQ" element
     */
    public request.cs1500.nortel.com.CFDQType xgetCFDQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CFDQType target = null;
            target = (request.cs1500.nortel.com.CFDQType)get_store().find_element_user(CFDQ$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CFDQ" element
     */
    public boolean isSetCFDQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this agrees with getCFDQ returning non-null whenever
            // at least one child exists.
            return get_store().count_elements(CFDQ$4) != 0;
        }
    }
    
    /**
     * Sets the "CFDQ" element
     */
    public void setCFDQ(request.cs1500.nortel.com.CFDQType.Enum cfdq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDQ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDQ$4);
            }
            // Writes the enumeration constant into the single reused CFDQ child.
            target.setEnumValue(cfdq);
        }
    }
    
    /**
     * Sets (as xml) the "CFDQ" element
     */
    public void xsetCFDQ(request.cs1500.nortel.com.CFDQType cfdq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CFDQType target = null;
            target = (request.cs1500.nortel.com.CFDQType)get_store().find_element_user(CFDQ$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CFDQType)get_store().add_element_user(CFDQ$4);
            }
            target.set(cfdq);
        }
    }
    
    /**
     * Unsets the "CFDQ" element
     */
    public void unsetCFDQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only CFDQ child, getCFDQ returns null and isSetCFDQ returns
            // false.
            get_store().remove_element(CFDQ$4, 0);
        }
    }
    
    /**
     * Gets the "RecordedAnncTrkGrp" element
     */
    public int getRecordedAnncTrkGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDEDANNCTRKGRP$6, 0);
            if (target == null)
            {
                // As with the other integer children, 0 here cannot be told apart from a stored 0
                // without isSetRecordedAnncTrkGrp.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordedAnncTrkGrp" element
     */
    public request.cs1500.nortel.com.RouteNumType xgetRecordedAnncTrkGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RouteNumType target = null;
            // The typed view is RouteNumType, while the plain accessors expose the same child as
            // an int.
            target = (request.cs1500.nortel.com.RouteNumType)get_store().find_element_user(RECORDEDANNCTRKGRP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordedAnncTrkGrp" element
     */
    public boolean isSetRecordedAnncTrkGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDEDANNCTRKGRP$6) != 0;
        }
    }
    
    /**
     * Sets the "RecordedAnncTrkGrp" element
     */
    public void setRecordedAnncTrkGrp(int recordedAnncTrkGrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDEDANNCTRKGRP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDEDANNCTRKGRP$6);
            }
            // Overwrites the value of the first RecordedAnncTrkGrp child, or of the child just
            // created.
            target.setIntValue(recordedAnncTrkGrp);
        }
    }
    
    /**
     * Sets (as xml) the "RecordedAnncTrkGrp" element
     */
    public void xsetRecordedAnncTrkGrp(request.cs1500.nortel.com.RouteNumType recordedAnncTrkGrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RouteNumType target = null;
            target = (request.cs1500.nortel.com.RouteNumType)get_store().find_element_user(RECORDEDANNCTRKGRP$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.RouteNumType)get_store().add_element_user(RECORDEDANNCTRKGRP$6);
            }
            // Copies a RouteNumType value into this element's child, creating the child when
            // needed.
            target.set(recordedAnncTrkGrp);
        }
    }
    
    /**
     * Unsets the "RecordedAnncTrkGrp" element
     */
    public void unsetRecordedAnncTrkGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first match; any later RecordedAnncTrkGrp children would stay.
            get_store().remove_element(RECORDEDANNCTRKGRP$6, 0);
        }
    }
    
    /**
     * Gets the "Announcement1" element
     */
    public java.lang.String getAnnouncement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOUNCEMENT1$8, 0);
            if (target == null)
            {
                // String children report absence as null, unlike the integer getters, which report
                // 0.
                return null;
            }
            // Returns the element's text as stored, with no trimming or conversion in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Announcement1" element
     */
    public request.cs1500.nortel.com.AnncNumType xgetAnnouncement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.AnncNumType target = null;
            target = (request.cs1500.nortel.com.AnncNumType)get_store().find_element_user(ANNOUNCEMENT1$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Announcement1" element
     */
    public boolean isSetAnnouncement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing Announcement1 from one that is present, in the same way
            // a null result from getAnnouncement1 does.
            return get_store().count_elements(ANNOUNCEMENT1$8) != 0;
        }
    }
    
    /**
     * Sets the "Announcement1" element
     */
    public void setAnnouncement1(java.lang.String announcement1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOUNCEMENT1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOUNCEMENT1$8);
            }
            // The string becomes the text of the single reused Announcement1 child.
            target.setStringValue(announcement1);
        }
    }
    
    /**
     * Sets (as xml) the "Announcement1" element
     */
    public void xsetAnnouncement1(request.cs1500.nortel.com.AnncNumType announcement1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.AnncNumType target = null;
            target = (request.cs1500.nortel.com.AnncNumType)get_store().find_element_user(ANNOUNCEMENT1$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.AnncNumType)get_store().add_element_user(ANNOUNCEMENT1$8);
            }
            // Typed counterpart of setAnnouncement1, sharing the create-if-absent step and writing
            // through set.
            target.set(announcement1);
        }
    }
    
    /**
     * Unsets the "Announcement1" element
     */
    public void unsetAnnouncement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOUNCEMENT1$8, 0);
        }
    }
    
    /**
     * Gets the "Announcement2" element
     */
    public java.lang.String getAnnouncement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOUNCEMENT2$10, 0);
            if (target == null)
            {
                // Announcement2 behaves like Announcement1 but is stored under its own key, so
                // setting one never changes the other.
                return null;
            }
            // Reads only the first Announcement2 child's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Announcement2" element
     */
    public request.cs1500.nortel.com.AnncNumType xgetAnnouncement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.AnncNumType target = null;
            target = (request.cs1500.nortel.com.AnncNumType)get_store().find_element_user(ANNOUNCEMENT2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Announcement2" element
     */
    public boolean isSetAnnouncement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOUNCEMENT2$10) != 0;
        }
    }
    
    /**
     * Sets the "Announcement2" element
     */
    public void setAnnouncement2(java.lang.String announcement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOUNCEMENT2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOUNCEMENT2$10);
            }
            // Writes the text into the first Announcement2 child, creating it when the element has
            // none.
            target.setStringValue(announcement2);
        }
    }
    
    /**
     * Sets (as xml) the "Announcement2" element
     */
    public void xsetAnnouncement2(request.cs1500.nortel.com.AnncNumType announcement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.AnncNumType target = null;
            target = (request.cs1500.nortel.com.AnncNumType)get_store().find_element_user(ANNOUNCEMENT2$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.AnncNumType)get_store().add_element_user(ANNOUNCEMENT2$10);
            }
            target.set(announcement2);
        }
    }
    
    /**
     * Unsets the "Announcement2" element
     */
    public void unsetAnnouncement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves Announcement1 untouched, since removal is keyed by the Announcement2 name
            // alone.
            get_store().remove_element(ANNOUNCEMENT2$10, 0);
        }
    }
    
    /**
     * Gets the "InterAnncTime" element
     */
    public int getInterAnncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERANNCTIME$12, 0);
            if (target == null)
            {
                // A missing InterAnncTime gives 0, the same as a stored 0, so isSetInterAnncTime
                // decides which case applies.
                return 0;
            }
            // Converts the first matching child's value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterAnncTime" element
     */
    public request.cs1500.nortel.com.InterAnncTimeType xgetInterAnncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.InterAnncTimeType target = null;
            target = (request.cs1500.nortel.com.InterAnncTimeType)get_store().find_element_user(INTERANNCTIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "InterAnncTime" element
     */
    public boolean isSetInterAnncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more InterAnncTime children exist.
            return get_store().count_elements(INTERANNCTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "InterAnncTime" element
     */
    public void setInterAnncTime(int interAnncTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERANNCTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERANNCTIME$12);
            }
            // Writes the int into the first InterAnncTime child, which is created if absent; a
            // second call replaces the value rather than adding a child.
            target.setIntValue(interAnncTime);
        }
    }
    
    /**
     * Sets (as xml) the "InterAnncTime" element
     */
    public void xsetInterAnncTime(request.cs1500.nortel.com.InterAnncTimeType interAnncTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.InterAnncTimeType target = null;
            target = (request.cs1500.nortel.com.InterAnncTimeType)get_store().find_element_user(INTERANNCTIME$12, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.InterAnncTimeType)get_store().add_element_user(INTERANNCTIME$12);
            }
            // Typed form of the setter, accepting an InterAnncTimeType value.
            target.set(interAnncTime);
        }
    }
    
    /**
     * Unsets the "InterAnncTime" element
     */
    public void unsetInterAnncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterAnncTime child, after which the plain getter falls back to 0.
            get_store().remove_element(INTERANNCTIME$12, 0);
        }
    }
    
    /**
     * Gets the "VDRAStartSignal" element
     */
    public request.cs1500.nortel.com.VDRAStartSignalType.Enum getVDRAStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDRASTARTSIGNAL$14, 0);
            if (target == null)
            {
                // No start signal stored gives null.
                return null;
            }
            // Maps the stored text to a VDRAStartSignalType constant.
            return (request.cs1500.nortel.com.VDRAStartSignalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VDRAStartSignal" element
     */
    public request.cs1500.nortel.com.VDRAStartSignalType xgetVDRAStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VDRAStartSignalType target = null;
            target = (request.cs1500.nortel.com.VDRAStartSignalType)get_store().find_element_user(VDRASTARTSIGNAL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "VDRAStartSignal" element
     */
    public boolean isSetVDRAStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VDRASTARTSIGNAL$14) != 0;
        }
    }
    
    /**
     * Sets the "VDRAStartSignal" element
     */
    public void setVDRAStartSignal(request.cs1500.nortel.com.VDRAStartSignalType.Enum vdraStartSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDRASTARTSIGNAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDRASTARTSIGNAL$14);
            }
            // Stores the given start-signal constant in the first matching child, creating it on
            // first use.
            target.setEnumValue(vdraStartSignal);
        }
    }
    
    /**
     * Sets (as xml) the "VDRAStartSignal" element
     */
    public void xsetVDRAStartSignal(request.cs1500.nortel.com.VDRAStartSignalType vdraStartSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VDRAStartSignalType target = null;
            target = (request.cs1500.nortel.com.VDRAStartSignalType)get_store().find_element_user(VDRASTARTSIGNAL$14, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.VDRAStartSignalType)get_store().add_element_user(VDRASTARTSIGNAL$14);
            }
            target.set(vdraStartSignal);
        }
    }
    
    /**
     * Unsets the "VDRAStartSignal" element
     */
    public void unsetVDRAStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the start signal does not affect the stop signal, which has its own key.
            get_store().remove_element(VDRASTARTSIGNAL$14, 0);
        }
    }
    
    /**
     * Gets the "VDRAStopSignal" element
     */
    public request.cs1500.nortel.com.VDRAStopSignalType.Enum getVDRAStopSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDRASTOPSIGNAL$16, 0);
            if (target == null)
            {
                // No stop signal stored gives null.
                return null;
            }
            // Maps the stored text to a VDRAStopSignalType constant, a different enumeration from
            // the start signal's.
            return (request.cs1500.nortel.com.VDRAStopSignalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VDRAStopSignal" element
     */
    public request.cs1500.nortel.com.VDRAStopSignalType xgetVDRAStopSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VDRAStopSignalType target = null;
            target = (request.cs1500.nortel.com.VDRAStopSignalType)get_store().find_element_user(VDRASTOPSIGNAL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "VDRAStopSignal" element
     */
    public boolean isSetVDRAStopSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VDRASTOPSIGNAL$16) != 0;
        }
    }
    
    /**
     * Sets the "VDRAStopSignal" element
     */
    public void setVDRAStopSignal(request.cs1500.nortel.com.VDRAStopSignalType.Enum vdraStopSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDRASTOPSIGNAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDRASTOPSIGNAL$16);
            }
            // Stores the given stop-signal constant in the single reused child.
            target.setEnumValue(vdraStopSignal);
        }
    }
    
    /**
     * Sets (as xml) the "VDRAStopSignal" element
     */
    public void xsetVDRAStopSignal(request.cs1500.nortel.com.VDRAStopSignalType vdraStopSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VDRAStopSignalType target = null;
            target = (request.cs1500.nortel.com.VDRAStopSignalType)get_store().find_element_user(VDRASTOPSIGNAL$16, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.VDRAStopSignalType)get_store().add_element_user(VDRASTOPSIGNAL$16);
            }
            target.set(vdraStopSignal);
        }
    }
    
    /**
     * Unsets the "VDRAStopSignal" element
     */
    public void unsetVDRAStopSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVDRAStopSignal returns null if there was only one child.
            get_store().remove_element(VDRASTOPSIGNAL$16, 0);
        }
    }
    
    /**
     * Gets the "AudioTreatment" element
     */
    public request.cs1500.nortel.com.EnqueueAudioTreatmentType getAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EnqueueAudioTreatmentType target = null;
            // Returns the live nested object rather than a converted value, so edits made through
            // it update this document directly.
            target = (request.cs1500.nortel.com.EnqueueAudioTreatmentType)get_store().find_element_user(AUDIOTREATMENT$18, 0);
            if (target == null)
            {
                // The explicit null branch returns the same value the lookup already gave; either
                // way, absence shows as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AudioTreatment" element
     */
    public boolean isSetAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the nested AudioTreatment children; any nonzero count is reported as present.
            return get_store().count_elements(AUDIOTREATMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "AudioTreatment" element
     */
    public void setAudioTreatment(request.cs1500.nortel.com.EnqueueAudioTreatmentType audioTreatment)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the first
        // AudioTreatment child is reused, or one is added when none exists, and it then receives
        // the argument's content.
        generatedSetterHelperImpl(audioTreatment, AUDIOTREATMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioTreatment" element
     */
    public request.cs1500.nortel.com.EnqueueAudioTreatmentType addNewAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EnqueueAudioTreatmentType target = null;
            // Appends unconditionally, even when an AudioTreatment already exists. The getter, the
            // setter and unset all act on index 0, so after a second call they still see the
            // earlier child; call this only when isSetAudioTreatment is false if a single child is
            // wanted.
            target = (request.cs1500.nortel.com.EnqueueAudioTreatmentType)get_store().add_element_user(AUDIOTREATMENT$18);
            // The returned child starts empty, and the caller fills its fields through the
            // returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "AudioTreatment" element
     */
    public void unsetAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AudioTreatment child together with its nested content, after which
            // getAudioTreatment returns null if it was the only one.
            get_store().remove_element(AUDIOTREATMENT$18, 0);
        }
    }
}
