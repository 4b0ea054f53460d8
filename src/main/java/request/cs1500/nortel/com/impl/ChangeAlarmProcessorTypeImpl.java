/*
 * Maps a change-alarm-processor request element onto typed Java getters and setters backed by the
 * XmlBeans store. Each property is a child element identified by one of the QName constants. A
 * plain getter finds the first matching child and converts its text to a Java value, while an
 * x-getter returns the typed XML object itself. Setters reuse the existing child or add one, then
 * assign the value. Every accessor locks the store's monitor and checks that the object is still
 * attached before it touches the store, and only the type, base name and three expansion names
 * offer presence checks and removal.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ALMPExpansionType;
import request.cs1500.nortel.com.ALMPLocType;
import request.cs1500.nortel.com.ALMPType;
import request.cs1500.nortel.com.ChangeAlarmProcessorType;
import request.cs1500.nortel.com.NameType;

/**
 * Holds no instance fields of its own: all property values live in the store reached through
 * get_store(), so two wrappers over the same store see each other's writes.
 */
public class ChangeAlarmProcessorTypeImpl extends XmlComplexContentImpl implements ChangeAlarmProcessorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All eight QName constants share the same namespace URI and differ only in local name, so a
     * child in another namespace with a matching local name is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName ALARM_PROCESSOR_LOCATION_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "AlarmProcessorLocation");
    private static final javax.xml.namespace.QName ALARM_PROCESSOR_IP_ADDRESS_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "AlarmProcessorIPAddress");
    private static final javax.xml.namespace.QName ALARM_PROCESSOR_TYPE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "AlarmProcessorType");
    private static final javax.xml.namespace.QName ALARM_PROCESSOR_BASE_NAME_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "AlarmProcessorBaseName");
    /**
     * Names the child that holds the expansion box count; it is read and written as a byte and has
     * no isSet or unset pair.
     */
    private static final javax.xml.namespace.QName NUM_EXPANSION_BOXES_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumExpansionBoxes");
    /**
     * The three expansion name elements each have their own constant and accessors, and none of
     * them is linked in code to the NumExpansionBoxes value.
     */
    private static final javax.xml.namespace.QName ALMP_EXPANSION1_NAME_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ALMPExpansion1Name");
    private static final javax.xml.namespace.QName ALMP_EXPANSION2_NAME_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ALMPExpansion2Name");
    private static final javax.xml.namespace.QName ALMP_EXPANSION3_NAME_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ALMPExpansion3Name");

    /**
     * The schema type goes to the base class and nothing else is set up; child elements exist only
     * if the store already holds them or a setter adds them later.
     */
    public ChangeAlarmProcessorTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "AlarmProcessorLocation" element
     */
    @Override
	public byte getAlarmProcessorLocation()
    {
        // Locking the store's monitor keeps the lookup and conversion atomic against other threads
        // working on the same document.
        synchronized(monitor())
        {
            // Called before any store access so that a detached wrapper fails at once instead of
            // reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first AlarmProcessorLocation child is read; any later
            // duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(ALARM_PROCESSOR_LOCATION_QNAME, 0);
            if(target == null)
            {
                // Returning 0 for a missing element makes absence look the same as a stored value
                // of 0, and this element has no isSet method; callers who must tell them apart can
                // check xgetAlarmProcessorLocation() for null.
                return 0;
            }
            // XmlBeans converts the element's text to a Java byte here.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmProcessorLocation" element
     */
    @Override
	public ALMPLocType xgetAlarmProcessorLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ALMPLocType target = null;
            // Unlike the plain getter, this returns null when the element is missing rather than a
            // default of 0.
            target = (ALMPLocType)get_store().find_element_user(ALARM_PROCESSOR_LOCATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlarmProcessorLocation" element
     */
    @Override
	public void setAlarmProcessorLocation(byte alarmProcessorLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child keeps repeated set calls from stacking up duplicate
            // elements. For example, two calls with 3 and then 5 leave one element holding 5.
            target = (SimpleValue)get_store().find_element_user(ALARM_PROCESSOR_LOCATION_QNAME, 0);
            if(target == null)
            {
                // The element is appended only when none exists, so the first call on an empty
                // store creates it.
                target = (SimpleValue)get_store().add_element_user(ALARM_PROCESSOR_LOCATION_QNAME);
            }
            target.setByteValue(alarmProcessorLocation);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmProcessorLocation" element
     */
    @Override
	public void xsetAlarmProcessorLocation(ALMPLocType alarmProcessorLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ALMPLocType target = null;
            target = (ALMPLocType)get_store().find_element_user(ALARM_PROCESSOR_LOCATION_QNAME, 0);
            if(target == null)
            {
                // The same find-or-add rule as the byte setter applies, so the plain and x setters
                // write to the same single element.
                target = (ALMPLocType)get_store().add_element_user(ALARM_PROCESSOR_LOCATION_QNAME);
            }
            // Assigns the value of the passed ALMPLocType to the element found or added above.
            target.set(alarmProcessorLocation);
        }
    }
    
    /**
     * Gets the "AlarmProcessorIPAddress" element
     */
    @Override
	public String getAlarmProcessorIPAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARM_PROCESSOR_IP_ADDRESS_QNAME, 0);
            if(target == null)
            {
                // A missing IP address element yields null, which getAlarmProcessorIPAddress also
                // shares with the x-getter below.
                return null;
            }
            // The element's text is returned as stored. No address format is checked in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmProcessorIPAddress" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetAlarmProcessorIPAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString matches the plain string setter, which writes through
            // SimpleValue to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALARM_PROCESSOR_IP_ADDRESS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlarmProcessorIPAddress" element
     */
    @Override
	public void setAlarmProcessorIPAddress(String alarmProcessorIPAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARM_PROCESSOR_IP_ADDRESS_QNAME, 0);
            if(target == null)
            {
                // The IP address has no isSet or unset method, so once this adds the element,
                // nothing in this class removes it again.
                target = (SimpleValue)get_store().add_element_user(ALARM_PROCESSOR_IP_ADDRESS_QNAME);
            }
            target.setStringValue(alarmProcessorIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmProcessorIPAddress" element
     */
    @Override
	public void xsetAlarmProcessorIPAddress(org.apache.xmlbeans.XmlString alarmProcessorIPAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALARM_PROCESSOR_IP_ADDRESS_QNAME, 0);
            if(target == null)
            {
                // As with the other x setters, the element is created first if missing, then given
                // the passed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALARM_PROCESSOR_IP_ADDRESS_QNAME);
            }
            target.set(alarmProcessorIPAddress);
        }
    }
    
    /**
     * Gets the "AlarmProcessorType" element
     */
    @Override
	public ALMPType.Enum getAlarmProcessorType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARM_PROCESSOR_TYPE_QNAME, 0);
            if(target == null)
            {
                // Null here means the optional AlarmProcessorType element is absent, which
                // isSetAlarmProcessorType reports as false.
                return null;
            }
            // The enum value held by the element is cast to ALMPType.Enum, the same type that
            // setAlarmProcessorType accepts.
            return (ALMPType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmProcessorType" element
     */
    @Override
	public ALMPType xgetAlarmProcessorType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ALMPType target = null;
            // Returns the typed ALMPType element, or null if it is absent.
            target = (ALMPType)get_store().find_element_user(ALARM_PROCESSOR_TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlarmProcessorType" element
     */
    @Override
	public boolean isSetAlarmProcessorType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counting children tests presence without converting the text. A store holding two
            // AlarmProcessorType children still reports true, though the getters read only the
            // first.
            return get_store().count_elements(ALARM_PROCESSOR_TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AlarmProcessorType" element
     */
    @Override
	public void setAlarmProcessorType(ALMPType.Enum alarmProcessorType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARM_PROCESSOR_TYPE_QNAME, 0);
            if(target == null)
            {
                // On an empty store this adds the element, so isSetAlarmProcessorType changes from
                // false to true after the call.
                target = (SimpleValue)get_store().add_element_user(ALARM_PROCESSOR_TYPE_QNAME);
            }
            // Stores the enum as the element's value. Any later duplicate children are left
            // untouched.
            target.setEnumValue(alarmProcessorType);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmProcessorType" element
     */
    @Override
	public void xsetAlarmProcessorType(ALMPType alarmProcessorType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ALMPType target = null;
            target = (ALMPType)get_store().find_element_user(ALARM_PROCESSOR_TYPE_QNAME, 0);
            if(target == null)
            {
                // Creates the element when missing so the passed ALMPType value has somewhere to
                // go.
                target = (ALMPType)get_store().add_element_user(ALARM_PROCESSOR_TYPE_QNAME);
            }
            target.set(alarmProcessorType);
        }
    }
    
    /**
     * Unsets the "AlarmProcessorType" element
     */
    @Override
	public void unsetAlarmProcessorType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first AlarmProcessorType child, so with duplicates present
            // isSetAlarmProcessorType can still be true afterwards.
            get_store().remove_element(ALARM_PROCESSOR_TYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AlarmProcessorBaseName" element
     */
    @Override
	public String getAlarmProcessorBaseName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first AlarmProcessorBaseName child. If none exists, the method
            // returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ALARM_PROCESSOR_BASE_NAME_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmProcessorBaseName" element
     */
    @Override
	public NameType xgetAlarmProcessorBaseName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameType target = null;
            // The base name is typed as NameType here, while the plain getter and setter treat it
            // as a string.
            target = (NameType)get_store().find_element_user(ALARM_PROCESSOR_BASE_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlarmProcessorBaseName" element
     */
    @Override
	public boolean isSetAlarmProcessorBaseName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for the optional base name, independent of its value, so an element
            // with empty text still counts as set.
            return get_store().count_elements(ALARM_PROCESSOR_BASE_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AlarmProcessorBaseName" element
     */
    @Override
	public void setAlarmProcessorBaseName(String alarmProcessorBaseName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARM_PROCESSOR_BASE_NAME_QNAME, 0);
            if(target == null)
            {
                // The same find-or-add order as the other setters ensures at most one base name
                // element is created by repeated calls.
                target = (SimpleValue)get_store().add_element_user(ALARM_PROCESSOR_BASE_NAME_QNAME);
            }
            target.setStringValue(alarmProcessorBaseName);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmProcessorBaseName" element
     */
    @Override
	public void xsetAlarmProcessorBaseName(NameType alarmProcessorBaseName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(ALARM_PROCESSOR_BASE_NAME_QNAME, 0);
            if(target == null)
            {
                // The x setter adds the element if absent, so it works on an empty store just like
                // setAlarmProcessorBaseName.
                target = (NameType)get_store().add_element_user(ALARM_PROCESSOR_BASE_NAME_QNAME);
            }
            target.set(alarmProcessorBaseName);
        }
    }
    
    /**
     * Unsets the "AlarmProcessorBaseName" element
     */
    @Override
	public void unsetAlarmProcessorBaseName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the first base name child. After that, getAlarmProcessorBaseName returns
            // null if no other child remains.
            get_store().remove_element(ALARM_PROCESSOR_BASE_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NumExpansionBoxes" element
     */
    @Override
	public byte getNumExpansionBoxes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The expansion box count is read from the first matching child only.
            target = (SimpleValue)get_store().find_element_user(NUM_EXPANSION_BOXES_QNAME, 0);
            if(target == null)
            {
                // As with the location, a missing element returns 0, so an absent count and an
                // explicit count of 0 cannot be told apart through this getter.
                return 0;
            }
            // The count comes back as a Java byte converted from the element's text.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumExpansionBoxes" element
     */
    @Override
	public ALMPExpansionType xgetNumExpansionBoxes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ALMPExpansionType target = null;
            // A null result here is the only way in this class to detect that NumExpansionBoxes is
            // absent.
            target = (ALMPExpansionType)get_store().find_element_user(NUM_EXPANSION_BOXES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumExpansionBoxes" element
     */
    @Override
	public void setNumExpansionBoxes(byte numExpansionBoxes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUM_EXPANSION_BOXES_QNAME, 0);
            if(target == null)
            {
                // Adds the count element on first use. There is no unset method for it.
                target = (SimpleValue)get_store().add_element_user(NUM_EXPANSION_BOXES_QNAME);
            }
            // Writing a count does not add or remove expansion name elements. For example, setting
            // 2 leaves isSetALMPExpansion1Name and isSetALMPExpansion2Name false on an empty
            // store.
            target.setByteValue(numExpansionBoxes);
        }
    }
    
    /**
     * Sets (as xml) the "NumExpansionBoxes" element
     */
    @Override
	public void xsetNumExpansionBoxes(ALMPExpansionType numExpansionBoxes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ALMPExpansionType target = null;
            target = (ALMPExpansionType)get_store().find_element_user(NUM_EXPANSION_BOXES_QNAME, 0);
            if(target == null)
            {
                // Find-or-add, then assign, as in every x setter here.
                target = (ALMPExpansionType)get_store().add_element_user(NUM_EXPANSION_BOXES_QNAME);
            }
            target.set(numExpansionBoxes);
        }
    }
    
    /**
     * Gets the "ALMPExpansion1Name" element
     */
    @Override
	public String getALMPExpansion1Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ALMPExpansion1Name child and returns null when it is missing.
            target = (SimpleValue)get_store().find_element_user(ALMP_EXPANSION1_NAME_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALMPExpansion1Name" element
     */
    @Override
	public NameType xgetALMPExpansion1Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the NameType element or null, mirroring getALMPExpansion1Name's null on
            // absence.
            target = (NameType)get_store().find_element_user(ALMP_EXPANSION1_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ALMPExpansion1Name" element
     */
    @Override
	public boolean isSetALMPExpansion1Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one ALMPExpansion1Name child exists, whatever the expansion box
            // count says.
            return get_store().count_elements(ALMP_EXPANSION1_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ALMPExpansion1Name" element
     */
    @Override
	public void setALMPExpansion1Name(String almpExpansion1Name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALMP_EXPANSION1_NAME_QNAME, 0);
            if(target == null)
            {
                // Created only when absent, so setting the name again replaces the text instead of
                // adding a second element.
                target = (SimpleValue)get_store().add_element_user(ALMP_EXPANSION1_NAME_QNAME);
            }
            target.setStringValue(almpExpansion1Name);
        }
    }
    
    /**
     * Sets (as xml) the "ALMPExpansion1Name" element
     */
    @Override
	public void xsetALMPExpansion1Name(NameType almpExpansion1Name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(ALMP_EXPANSION1_NAME_QNAME, 0);
            if(target == null)
            {
                target = (NameType)get_store().add_element_user(ALMP_EXPANSION1_NAME_QNAME);
            }
            // Assigns the given NameType value to the single element found or added above.
            target.set(almpExpansion1Name);
        }
    }
    
    /**
     * Unsets the "ALMPExpansion1Name" element
     */
    @Override
	public void unsetALMPExpansion1Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first expansion 1 name child. The expansion 2 and 3 names and the box
            // count stay as they are.
            get_store().remove_element(ALMP_EXPANSION1_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ALMPExpansion2Name" element
     */
    @Override
	public String getALMPExpansion2Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ALMPExpansion2Name child only. Its presence does not depend on
            // expansion 1 being set.
            target = (SimpleValue)get_store().find_element_user(ALMP_EXPANSION2_NAME_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALMPExpansion2Name" element
     */
    @Override
	public NameType xgetALMPExpansion2Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(ALMP_EXPANSION2_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ALMPExpansion2Name" element
     */
    @Override
	public boolean isSetALMPExpansion2Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests only this element, so expansion 2 can be set while expansion 1 is unset.
            return get_store().count_elements(ALMP_EXPANSION2_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ALMPExpansion2Name" element
     */
    @Override
	public void setALMPExpansion2Name(String almpExpansion2Name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALMP_EXPANSION2_NAME_QNAME, 0);
            if(target == null)
            {
                // Adds the element on the first call, so one element exists after any number of
                // set calls.
                target = (SimpleValue)get_store().add_element_user(ALMP_EXPANSION2_NAME_QNAME);
            }
            target.setStringValue(almpExpansion2Name);
        }
    }
    
    /**
     * Sets (as xml) the "ALMPExpansion2Name" element
     */
    @Override
	public void xsetALMPExpansion2Name(NameType almpExpansion2Name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(ALMP_EXPANSION2_NAME_QNAME, 0);
            if(target == null)
            {
                // The x setter shares the find-or-add step with setALMPExpansion2Name, so both
                // write the same element.
                target = (NameType)get_store().add_element_user(ALMP_EXPANSION2_NAME_QNAME);
            }
            target.set(almpExpansion2Name);
        }
    }
    
    /**
     * Unsets the "ALMPExpansion2Name" element
     */
    @Override
	public void unsetALMPExpansion2Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the first expansion 2 name child, leaving the other properties untouched.
            get_store().remove_element(ALMP_EXPANSION2_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ALMPExpansion3Name" element
     */
    @Override
	public String getALMPExpansion3Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ALMPExpansion3Name child and returns null if there is none.
            target = (SimpleValue)get_store().find_element_user(ALMP_EXPANSION3_NAME_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALMPExpansion3Name" element
     */
    @Override
	public NameType xgetALMPExpansion3Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(ALMP_EXPANSION3_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ALMPExpansion3Name" element
     */
    @Override
	public boolean isSetALMPExpansion3Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports presence of the third expansion name alone, with no link to the box count or
            // the other names.
            return get_store().count_elements(ALMP_EXPANSION3_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ALMPExpansion3Name" element
     */
    @Override
	public void setALMPExpansion3Name(String almpExpansion3Name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALMP_EXPANSION3_NAME_QNAME, 0);
            if(target == null)
            {
                // Appends the element only when none exists, so repeated calls keep a single
                // child.
                target = (SimpleValue)get_store().add_element_user(ALMP_EXPANSION3_NAME_QNAME);
            }
            // The string is written as the element's text. The NameType restrictions are not
            // enforced by this call.
            target.setStringValue(almpExpansion3Name);
        }
    }
    
    /**
     * Sets (as xml) the "ALMPExpansion3Name" element
     */
    @Override
	public void xsetALMPExpansion3Name(NameType almpExpansion3Name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(ALMP_EXPANSION3_NAME_QNAME, 0);
            if(target == null)
            {
                // Creates the element when missing before the typed value is assigned.
                target = (NameType)get_store().add_element_user(ALMP_EXPANSION3_NAME_QNAME);
            }
            // Assigns the passed NameType value to the third expansion name element.
            target.set(almpExpansion3Name);
        }
    }
    
    /**
     * Unsets the "ALMPExpansion3Name" element
     */
    @Override
	public void unsetALMPExpansion3Name()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first ALMPExpansion3Name child. Once it is the last one,
            // isSetALMPExpansion3Name reports false.
            get_store().remove_element(ALMP_EXPANSION3_NAME_QNAME, 0);
        }
    }
}
