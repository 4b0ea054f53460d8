/*
 * Stores one complex XML element and its ten child elements in the Apache XMLBeans store, and
 * gives each child typed Java accessors. Every accessor takes the monitor() lock and checks that
 * this object is still attached to its document. It then finds, adds, counts or removes the child
 * by qualified name through get_store(). No values are cached in fields, so each read comes from
 * the current XML. Plain getters and setters convert between Java values and element text, and the
 * x-prefixed methods work with schema-typed XmlObject values. Nine children have isSet and unset
 * methods, but CallsEnqueued has neither, and AudioTreatment is a nested complex element.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.EnqueueCallsType;

/**
 * An XML EnqueueCallsType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class EnqueueCallsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EnqueueCallsType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each accessor looks up its child by one of these qualified names, all in one namespace. A
     * local name must match the element name in the XML exactly, or lookups find nothing and
     * getters report the element as absent.
     */
    private static final javax.xml.namespace.QName CALLSENQUEUED$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CallsEnqueued");
    private static final javax.xml.namespace.QName MAXCALLSENQUEUED$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MaxCallsEnqueued");
    private static final javax.xml.namespace.QName CFDQ$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFDQ");
    private static final javax.xml.namespace.QName RECORDEDANNCTRKGRP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "RecordedAnncTrkGrp");
    private static final javax.xml.namespace.QName ANNOUNCEMENT1$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Announcement1");
    private static final javax.xml.namespace.QName ANNOUNCEMENT2$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Announcement2");
    private static final javax.xml.namespace.QName INTERANNCTIME$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "InterAnncTime");
    private static final javax.xml.namespace.QName VDRASTARTSIGNAL$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "VDRAStartSignal");
    private static final javax.xml.namespace.QName VDRASTOPSIGNAL$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "VDRAStopSignal");
    private static final javax.xml.namespace.QName AUDIOTREATMENT$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AudioTreatment");


    /**
     * XMLBeans passes the schema type for this element when it creates an instance, and the base
     * class keeps it for converting and checking child content.
     */
    public EnqueueCallsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CallsEnqueued" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getCallsEnqueued()
    {
        // Every accessor locks on the monitor() object, so reads and writes from different threads
        // on the same document run one at a time and never interleave with a store change.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, for example after its
            // element was removed, so no method reads from or writes to a node that is no longer
            // in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CallsEnqueued child is read; the get and set methods in
            // this class ignore any later children with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLSENQUEUED$0, 0);
            // An absent element gives null, not a default constant, so callers must null-check
            // before they use the enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the enumeration, and the cast
            // depends on this child's schema type being YesNoType.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CallsEnqueued" element
     */
    public response.cs1500.nortel.com.YesNoType xgetCallsEnqueued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // This returns the live child object, not a copy, so changes made through it change
            // this document; it is null when the element is absent.
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(CALLSENQUEUED$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CallsEnqueued" element
     */
    public void setCallsEnqueued(response.cs1500.nortel.com.YesNoType.Enum callsEnqueued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method looks up the child first so that an existing one is reused; setting twice
            // leaves a single CallsEnqueued child that holds the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLSENQUEUED$0, 0);
            if (target == null)
            {
                // The child is created on the first set, so a setter never needs the element to
                // exist beforehand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLSENQUEUED$0);
            }
            // The string form of the enum constant becomes the element text.
            target.setEnumValue(callsEnqueued);
        }
    }

    /**
     * Sets (as xml) the "CallsEnqueued" element
     */
    public void xsetCallsEnqueued(response.cs1500.nortel.com.YesNoType callsEnqueued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(CALLSENQUEUED$0, 0);
            if (target == null)
            {
                // Like the plain setter, this creates the child if it is missing, so the copy
                // below always has a target inside this document.
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(CALLSENQUEUED$0);
            }
            // XmlObject.set copies the content of the argument into the child; the argument is not
            // attached, and later changes to it do not appear here.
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
            // The lookup does not convert anything, so a missing child is found without parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCALLSENQUEUED$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same result as a stored 0. For example, on a
                // fresh element both the empty case and setMaxCallsEnqueued(0) give 0, and only
                // isSetMaxCallsEnqueued tells them apart.
                return 0;
            }
            // getIntValue parses the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MaxCallsEnqueued" element
     */
    public response.cs1500.nortel.com.MaxCallsEnqueuedType xgetMaxCallsEnqueued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MaxCallsEnqueuedType target = null;
            // This gives a typed view of the same child that getMaxCallsEnqueued reads, but it
            // returns null instead of 0 when the child is absent.
            target = (response.cs1500.nortel.com.MaxCallsEnqueuedType)get_store().find_element_user(MAXCALLSENQUEUED$2, 0);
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
            // Presence is tested by counting children with this name, so the stored text is never
            // parsed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCALLSENQUEUED$2, 0);
            if (target == null)
            {
                // The child is added only when missing. For example, setMaxCallsEnqueued(25)
                // followed by setMaxCallsEnqueued(30) leaves one child whose text is 30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCALLSENQUEUED$2);
            }
            // The int is written as the element text.
            target.setIntValue(maxCallsEnqueued);
        }
    }

    /**
     * Sets (as xml) the "MaxCallsEnqueued" element
     */
    public void xsetMaxCallsEnqueued(response.cs1500.nortel.com.MaxCallsEnqueuedType maxCallsEnqueued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MaxCallsEnqueuedType target = null;
            target = (response.cs1500.nortel.com.MaxCallsEnqueuedType)get_store().find_element_user(MAXCALLSENQUEUED$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.MaxCallsEnqueuedType)get_store().add_element_user(MAXCALLSENQUEUED$2);
            }
            // The value of the given MaxCallsEnqueuedType is copied in, and the argument stays
            // detached from this document.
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
            // Only the first matching child is removed. After setMaxCallsEnqueued(25) and then
            // this call, getMaxCallsEnqueued returns 0 and isSetMaxCallsEnqueued returns false.
            get_store().remove_element(MAXCALLSENQUEUED$2, 0);
        }
    }

    /**
     * Gets the "CFDQ" element
     */
    public response.cs1500.nortel.com.CFDQType.Enum getCFDQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDQ$4, 0);
            if (target == null)
            {
                // An absent CFDQ child gives null, which callers can tell apart from any real enum
                // constant.
                return null;
            }
            // The cast depends on the schema type of this child being the CFDQType enumeration.
            return (response.cs1500.nortel.com.CFDQType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CFDQ" element
     */
    public response.cs1500.nortel.com.CFDQType xgetCFDQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFDQType target = null;
            // This returns the live typed child or null, without converting it to an enum.
            target = (response.cs1500.nortel.com.CFDQType)get_store().find_element_user(CFDQ$4, 0);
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
            // Use this check before getCFDQ when absence must be handled separately from a value.
            return get_store().count_elements(CFDQ$4) != 0;
        }
    }

    /**
     * Sets the "CFDQ" element
     */
    public void setCFDQ(response.cs1500.nortel.com.CFDQType.Enum cfdq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDQ$4, 0);
            if (target == null)
            {
                // The CFDQ child is created on the first set and reused on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDQ$4);
            }
            target.setEnumValue(cfdq);
        }
    }

    /**
     * Sets (as xml) the "CFDQ" element
     */
    public void xsetCFDQ(response.cs1500.nortel.com.CFDQType cfdq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFDQType target = null;
            target = (response.cs1500.nortel.com.CFDQType)get_store().find_element_user(CFDQ$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CFDQType)get_store().add_element_user(CFDQ$4);
            }
            // The content of the argument is copied into the child in this document.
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
            // After this call getCFDQ returns null and isSetCFDQ returns false, as long as only
            // one CFDQ child existed.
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
                // An absent element gives 0, so a stored 0 and a missing child look the same here;
                // isSetRecordedAnncTrkGrp tells them apart.
                return 0;
            }
            // The schema type is RouteNumType, as xgetRecordedAnncTrkGrp shows, but this getter
            // parses the text to a plain int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RecordedAnncTrkGrp" element
     */
    public response.cs1500.nortel.com.RouteNumType xgetRecordedAnncTrkGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RouteNumType target = null;
            // Use this when RouteNumType behaviour is needed rather than the bare int.
            target = (response.cs1500.nortel.com.RouteNumType)get_store().find_element_user(RECORDEDANNCTRKGRP$6, 0);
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
                // The child is created only when missing, so repeated sets overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDEDANNCTRKGRP$6);
            }
            target.setIntValue(recordedAnncTrkGrp);
        }
    }

    /**
     * Sets (as xml) the "RecordedAnncTrkGrp" element
     */
    public void xsetRecordedAnncTrkGrp(response.cs1500.nortel.com.RouteNumType recordedAnncTrkGrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RouteNumType target = null;
            target = (response.cs1500.nortel.com.RouteNumType)get_store().find_element_user(RECORDEDANNCTRKGRP$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RouteNumType)get_store().add_element_user(RECORDEDANNCTRKGRP$6);
            }
            // The RouteNumType value is copied in, not attached.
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
            // After removal getRecordedAnncTrkGrp falls back to 0.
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
                // A missing element gives null, so callers can tell a missing announcement from
                // one that is present.
                return null;
            }
            // The text is returned as a string even though the schema type is AnncNumType, so no
            // numeric parsing happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Announcement1" element
     */
    public response.cs1500.nortel.com.AnncNumType xgetAnnouncement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AnncNumType target = null;
            // This is the typed AnncNumType view of the same first Announcement1 child, or null.
            target = (response.cs1500.nortel.com.AnncNumType)get_store().find_element_user(ANNOUNCEMENT1$8, 0);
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
            // The children are counted rather than read, so the text is never converted.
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
                // The child is created on the first set, and later sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOUNCEMENT1$8);
            }
            target.setStringValue(announcement1);
        }
    }

    /**
     * Sets (as xml) the "Announcement1" element
     */
    public void xsetAnnouncement1(response.cs1500.nortel.com.AnncNumType announcement1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AnncNumType target = null;
            target = (response.cs1500.nortel.com.AnncNumType)get_store().find_element_user(ANNOUNCEMENT1$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.AnncNumType)get_store().add_element_user(ANNOUNCEMENT1$8);
            }
            // The content of the AnncNumType argument is copied, and the argument itself stays
            // unattached.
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
            // After removal getAnnouncement1 returns null.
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
                // This follows the same rules as Announcement1, but looks up its own qualified
                // name, so the two announcements are stored and removed independently.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Announcement2" element
     */
    public response.cs1500.nortel.com.AnncNumType xgetAnnouncement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AnncNumType target = null;
            target = (response.cs1500.nortel.com.AnncNumType)get_store().find_element_user(ANNOUNCEMENT2$10, 0);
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
            // This is true only while at least one Announcement2 child exists.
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
            // The string is stored as the element text of the first Announcement2 child, which is
            // created if needed.
            target.setStringValue(announcement2);
        }
    }

    /**
     * Sets (as xml) the "Announcement2" element
     */
    public void xsetAnnouncement2(response.cs1500.nortel.com.AnncNumType announcement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AnncNumType target = null;
            target = (response.cs1500.nortel.com.AnncNumType)get_store().find_element_user(ANNOUNCEMENT2$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.AnncNumType)get_store().add_element_user(ANNOUNCEMENT2$10);
            }
            // The typed value is copied into the child.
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
            // This removes only the first Announcement2 child.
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
                // An absent element reads as 0; isSetInterAnncTime tells a stored 0 apart from
                // absence.
                return 0;
            }
            // The element text is parsed as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "InterAnncTime" element
     */
    public response.cs1500.nortel.com.InterAnncTimeType xgetInterAnncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.InterAnncTimeType target = null;
            target = (response.cs1500.nortel.com.InterAnncTimeType)get_store().find_element_user(INTERANNCTIME$12, 0);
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
            // The int is written as text into the single InterAnncTime child, which is created on
            // the first set.
            target.setIntValue(interAnncTime);
        }
    }

    /**
     * Sets (as xml) the "InterAnncTime" element
     */
    public void xsetInterAnncTime(response.cs1500.nortel.com.InterAnncTimeType interAnncTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.InterAnncTimeType target = null;
            target = (response.cs1500.nortel.com.InterAnncTimeType)get_store().find_element_user(INTERANNCTIME$12, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.InterAnncTimeType)get_store().add_element_user(INTERANNCTIME$12);
            }
            // The InterAnncTimeType value is copied in, not attached.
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
            // After removal getInterAnncTime returns 0 again.
            get_store().remove_element(INTERANNCTIME$12, 0);
        }
    }

    /**
     * Gets the "VDRAStartSignal" element
     */
    public response.cs1500.nortel.com.VDRAStartSignalType.Enum getVDRAStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDRASTARTSIGNAL$14, 0);
            if (target == null)
            {
                // An absent start-signal element gives null.
                return null;
            }
            // The cast depends on this child's schema type being the VDRAStartSignalType
            // enumeration.
            return (response.cs1500.nortel.com.VDRAStartSignalType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "VDRAStartSignal" element
     */
    public response.cs1500.nortel.com.VDRAStartSignalType xgetVDRAStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VDRAStartSignalType target = null;
            target = (response.cs1500.nortel.com.VDRAStartSignalType)get_store().find_element_user(VDRASTARTSIGNAL$14, 0);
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
    public void setVDRAStartSignal(response.cs1500.nortel.com.VDRAStartSignalType.Enum vdraStartSignal)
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
            // The string form of the enum becomes the text of the first VDRAStartSignal child,
            // which is created if needed.
            target.setEnumValue(vdraStartSignal);
        }
    }

    /**
     * Sets (as xml) the "VDRAStartSignal" element
     */
    public void xsetVDRAStartSignal(response.cs1500.nortel.com.VDRAStartSignalType vdraStartSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VDRAStartSignalType target = null;
            target = (response.cs1500.nortel.com.VDRAStartSignalType)get_store().find_element_user(VDRASTARTSIGNAL$14, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.VDRAStartSignalType)get_store().add_element_user(VDRASTARTSIGNAL$14);
            }
            // The typed value is copied into the child.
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
            // After removal getVDRAStartSignal returns null.
            get_store().remove_element(VDRASTARTSIGNAL$14, 0);
        }
    }

    /**
     * Gets the "VDRAStopSignal" element
     */
    public response.cs1500.nortel.com.VDRAStopSignalType.Enum getVDRAStopSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDRASTOPSIGNAL$16, 0);
            if (target == null)
            {
                // An absent stop-signal element gives null, separately from the start signal.
                return null;
            }
            // The cast depends on this child's schema type being the VDRAStopSignalType
            // enumeration.
            return (response.cs1500.nortel.com.VDRAStopSignalType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "VDRAStopSignal" element
     */
    public response.cs1500.nortel.com.VDRAStopSignalType xgetVDRAStopSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VDRAStopSignalType target = null;
            target = (response.cs1500.nortel.com.VDRAStopSignalType)get_store().find_element_user(VDRASTOPSIGNAL$16, 0);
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
    public void setVDRAStopSignal(response.cs1500.nortel.com.VDRAStopSignalType.Enum vdraStopSignal)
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
            // The VDRAStopSignal child is created on the first set and then overwritten in place.
            target.setEnumValue(vdraStopSignal);
        }
    }

    /**
     * Sets (as xml) the "VDRAStopSignal" element
     */
    public void xsetVDRAStopSignal(response.cs1500.nortel.com.VDRAStopSignalType vdraStopSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VDRAStopSignalType target = null;
            target = (response.cs1500.nortel.com.VDRAStopSignalType)get_store().find_element_user(VDRASTOPSIGNAL$16, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.VDRAStopSignalType)get_store().add_element_user(VDRASTOPSIGNAL$16);
            }
            // The typed value is copied in, and the argument stays detached.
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
            // This removes only the first VDRAStopSignal child.
            get_store().remove_element(VDRASTOPSIGNAL$16, 0);
        }
    }

    /**
     * Gets the "AudioTreatment" element
     */
    public response.cs1500.nortel.com.EnqueueAudioTreatmentType getAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnqueueAudioTreatmentType target = null;
            // A nested complex child is returned directly as its own XmlObject type, with no value
            // conversion.
            target = (response.cs1500.nortel.com.EnqueueAudioTreatmentType)get_store().find_element_user(AUDIOTREATMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the live nested element, so edits to its children change this document.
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
            // This is true while at least one AudioTreatment child exists.
            return get_store().count_elements(AUDIOTREATMENT$18) != 0;
        }
    }

    /**
     * Sets the "AudioTreatment" element
     */
    public void setAudioTreatment(response.cs1500.nortel.com.EnqueueAudioTreatmentType audioTreatment)
    {
        // The XMLBeans helper, in singleton mode, copies the content of audioTreatment into the
        // first AudioTreatment child and creates one if it is absent. The helper does the locking
        // and orphan check itself, which is why they do not appear here.
        generatedSetterHelperImpl(audioTreatment, AUDIOTREATMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AudioTreatment" element
     */
    public response.cs1500.nortel.com.EnqueueAudioTreatmentType addNewAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnqueueAudioTreatmentType target = null;
            // This always appends, even if an AudioTreatment child already exists, while
            // getAudioTreatment and unsetAudioTreatment act only on the first one.
            target = (response.cs1500.nortel.com.EnqueueAudioTreatmentType)get_store().add_element_user(AUDIOTREATMENT$18);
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
            // After removal getAudioTreatment returns null, and a previously obtained reference to
            // the removed child is detached, so its accessors throw.
            get_store().remove_element(AUDIOTREATMENT$18, 0);
        }
    }
}
