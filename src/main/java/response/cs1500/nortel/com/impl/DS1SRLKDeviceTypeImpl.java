/*
 * Wraps one DS1SRLKDeviceType element and exposes its four children as typed properties: device
 * name, remote location, loop type and device status. Each accessor synchronizes on the store
 * monitor, rejects a detached object, and then works on the first child with the matching QName.
 * Unlike the DS1RDT device type above, every child here has both an isSet test and an unset
 * method, so a caller can check each one and remove it. Simple children are read through
 * SimpleValue or through their x-prefixed schema types; complex children are set through the
 * singleton helper or appended with addNew.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS1SRLKDeviceType;
import response.cs1500.nortel.com.LoopType;

/**
 * An XML DS1SRLKDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1SRLKDeviceTypeImpl extends XmlComplexContentImpl implements DS1SRLKDeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type binds this instance to the DS1SRLKDeviceType definition used to type
     * the children the store creates.
     */
    public DS1SRLKDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The constants are upper case, but the element local names use the mixed-case DS1Srlk
     * spelling, and matching is exact. DeviceLoopType uses the same local name and namespace as
     * the loop type child of the DS1RDT device type.
     */
    private static final QName DS1SRLKDEVICENAME = new QName("com.nortel.cs1500.response", "DS1SrlkDeviceName");
    private static final QName DS1SRLKREMOTELOCATION = new QName("com.nortel.cs1500.response", "DS1SrlkRemoteLocation");
    private static final QName DEVICELOOPTYPE = new QName("com.nortel.cs1500.response", "DeviceLoopType");
    private static final QName DS1SRLKDEVICESTATUS = new QName("com.nortel.cs1500.response", "DS1SrlkDeviceStatus");
    
    
    /**
     * Gets the "DS1SrlkDeviceName" element
     */
    public java.lang.String getDS1SrlkDeviceName()
    {
        // The lock makes the lookup and the string read atomic with respect to other accessors on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKDEVICENAME, 0);
            if (target == null)
            {
                // An absent name returns null; isSetDS1SrlkDeviceName gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1SrlkDeviceName" element
     */
    public response.cs1500.nortel.com.NameType xgetDS1SrlkDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(DS1SRLKDEVICENAME, 0);
            // Returns the typed child, or null when absent; changes made through it go directly
            // into this document.
            return target;
        }
    }
    
    /**
     * True if has "DS1SrlkDeviceName" element
     */
    public boolean isSetDS1SrlkDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DS1SrlkDeviceName child, so it is true for one or more.
            return get_store().count_elements(DS1SRLKDEVICENAME) != 0;
        }
    }
    
    /**
     * Sets the "DS1SrlkDeviceName" element
     */
    public void setDS1SrlkDeviceName(java.lang.String ds1SrlkDeviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKDEVICENAME, 0);
            // Searching first means only one name child is kept: a second call rewrites the first
            // child instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1SRLKDEVICENAME);
            }
            target.setStringValue(ds1SrlkDeviceName);
        }
    }
    
    /**
     * Sets (as xml) the "DS1SrlkDeviceName" element
     */
    public void xsetDS1SrlkDeviceName(response.cs1500.nortel.com.NameType ds1SrlkDeviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(DS1SRLKDEVICENAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(DS1SRLKDEVICENAME);
            }
            target.set(ds1SrlkDeviceName);
        }
    }
    
    /**
     * Unsets the "DS1SrlkDeviceName" element
     */
    public void unsetDS1SrlkDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child index 0 only; afterwards isSetDS1SrlkDeviceName is false unless a
            // duplicate exists.
            get_store().remove_element(DS1SRLKDEVICENAME, 0);
        }
    }
    
    /**
     * Gets the "DS1SrlkRemoteLocation" element
     */
    public response.cs1500.nortel.com.DS1SrlkRemoteLocationType getDS1SrlkRemoteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1SrlkRemoteLocationType target = null;
            target = (response.cs1500.nortel.com.DS1SrlkRemoteLocationType)get_store().find_element_user(DS1SRLKREMOTELOCATION, 0);
            // Returns the first remote-location child or null; the object returned is the child
            // held in the store.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DS1SrlkRemoteLocation" element
     */
    public boolean isSetDS1SrlkRemoteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DS1SRLKREMOTELOCATION) != 0;
        }
    }
    
    /**
     * Sets the "DS1SrlkRemoteLocation" element
     */
    public void setDS1SrlkRemoteLocation(response.cs1500.nortel.com.DS1SrlkRemoteLocationType ds1SrlkRemoteLocation)
    {
        // The singleton helper finds child 0, adds it if missing, and fills it from the argument,
        // so repeated calls keep a single remote-location child.
        generatedSetterHelperImpl(ds1SrlkRemoteLocation, DS1SRLKREMOTELOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1SrlkRemoteLocation" element
     */
    public response.cs1500.nortel.com.DS1SrlkRemoteLocationType addNewDS1SrlkRemoteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1SrlkRemoteLocationType target = null;
            // Always appends. If a remote location already exists, the element then holds two, and
            // getDS1SrlkRemoteLocation keeps returning the first.
            target = (response.cs1500.nortel.com.DS1SrlkRemoteLocationType)get_store().add_element_user(DS1SRLKREMOTELOCATION);
            return target;
        }
    }
    
    /**
     * Unsets the "DS1SrlkRemoteLocation" element
     */
    public void unsetDS1SrlkRemoteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remote-location child; a later getDS1SrlkRemoteLocation returns
            // null when it was the only one.
            get_store().remove_element(DS1SRLKREMOTELOCATION, 0);
        }
    }
    
    /**
     * Gets the "DeviceLoopType" element
     */
    public LoopType.Enum getDeviceLoopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICELOOPTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored text is one of LoopType's enumeration values; the absent
            // case already returned null above.
            return (LoopType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceLoopType" element
     */
    public response.cs1500.nortel.com.LoopType xgetDeviceLoopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LoopType target = null;
            target = (response.cs1500.nortel.com.LoopType)get_store().find_element_user(DEVICELOOPTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeviceLoopType" element
     */
    public boolean isSetDeviceLoopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing loop type apart before calling getDeviceLoopType, which
            // would return null in that case.
            return get_store().count_elements(DEVICELOOPTYPE) != 0;
        }
    }
    
    /**
     * Sets the "DeviceLoopType" element
     */
    public void setDeviceLoopType(LoopType.Enum deviceLoopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICELOOPTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICELOOPTYPE);
            }
            // The enum is written as its schema string into the existing child, or into a newly
            // added one when none was found.
            target.setEnumValue(deviceLoopType);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceLoopType" element
     */
    public void xsetDeviceLoopType(response.cs1500.nortel.com.LoopType deviceLoopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LoopType target = null;
            target = (response.cs1500.nortel.com.LoopType)get_store().find_element_user(DEVICELOOPTYPE, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LoopType)get_store().add_element_user(DEVICELOOPTYPE);
            }
            target.set(deviceLoopType);
        }
    }
    
    /**
     * Unsets the "DeviceLoopType" element
     */
    public void unsetDeviceLoopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeviceLoopType child, after which isSetDeviceLoopType reports
            // false if no other remains.
            get_store().remove_element(DEVICELOOPTYPE, 0);
        }
    }
    
    /**
     * Gets the "DS1SrlkDeviceStatus" element
     */
    public response.cs1500.nortel.com.DS1SrlkDeviceStatusType getDS1SrlkDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1SrlkDeviceStatusType target = null;
            target = (response.cs1500.nortel.com.DS1SrlkDeviceStatusType)get_store().find_element_user(DS1SRLKDEVICESTATUS, 0);
            // Absent status yields null; isSetDS1SrlkDeviceStatus answers the same question as a
            // boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DS1SrlkDeviceStatus" element
     */
    public boolean isSetDS1SrlkDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DS1SRLKDEVICESTATUS) != 0;
        }
    }
    
    /**
     * Sets the "DS1SrlkDeviceStatus" element
     */
    public void setDS1SrlkDeviceStatus(response.cs1500.nortel.com.DS1SrlkDeviceStatusType ds1SrlkDeviceStatus)
    {
        // Find-or-add on child 0 through the singleton helper, so the element keeps at most one
        // status child set this way.
        generatedSetterHelperImpl(ds1SrlkDeviceStatus, DS1SRLKDEVICESTATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1SrlkDeviceStatus" element
     */
    public response.cs1500.nortel.com.DS1SrlkDeviceStatusType addNewDS1SrlkDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1SrlkDeviceStatusType target = null;
            // Appends without checking for an existing status. Calling it twice leaves two
            // children, and only the first is seen by the getter and removed by unset.
            target = (response.cs1500.nortel.com.DS1SrlkDeviceStatusType)get_store().add_element_user(DS1SRLKDEVICESTATUS);
            return target;
        }
    }
    
    /**
     * Unsets the "DS1SrlkDeviceStatus" element
     */
    public void unsetDS1SrlkDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child only; any later duplicate then becomes index 0.
            get_store().remove_element(DS1SRLKDEVICESTATUS, 0);
        }
    }
}
