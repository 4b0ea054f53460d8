/*
 * Wraps one element of the DS1RDTDeviceType complex type and exposes its four children as typed
 * properties: device name, remote location, loop type and device status. The values live in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the store's monitor,
 * checks that this object is still attached, then works on the first child whose QName matches one
 * of the constants below. Simple children get a plain get/set pair through SimpleValue and an
 * x-prefixed pair on the schema-typed object. Complex children get a getter, a singleton setter
 * and an addNew method.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS1RDTDeviceStatusType;
import response.cs1500.nortel.com.DS1RDTDeviceType;
import response.cs1500.nortel.com.LoopType;

/**
 * An XML DS1RDTDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1RDTDeviceTypeImpl extends XmlComplexContentImpl implements DS1RDTDeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds this instance to the compiled
     * DS1RDTDeviceType definition that governs how its children are typed.
     */
    public DS1RDTDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these qualified names exactly, namespace and case included, so an element
     * spelled differently in a response is treated as absent and its getter returns null.
     */
    private static final QName DS1RDTDEVICENAME = new QName("com.nortel.cs1500.response", "DS1RDTDeviceName");
    private static final QName DS1RDTREMOTELOCATION = new QName("com.nortel.cs1500.response", "DS1RDTRemoteLocation");
    private static final QName DEVICELOOPTYPE = new QName("com.nortel.cs1500.response", "DeviceLoopType");
    private static final QName DS1RDTDEVICESTATUS = new QName("com.nortel.cs1500.response", "DS1RDTDeviceStatus");
    
    
    /**
     * Gets the "DS1RDTDeviceName" element
     */
    public java.lang.String getDS1RDTDeviceName()
    {
        // Holding the monitor keeps the find-and-read step from interleaving with writes made to
        // the same document on another thread.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been removed from its document, so a
            // stale wrapper cannot silently return data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first DS1RDTDeviceName child; any further children with that
            // name are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1RDTDEVICENAME, 0);
            if (target == null)
            {
                // A missing name gives null rather than an exception; isSetDS1RDTDeviceName
                // answers the same presence question without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1RDTDeviceName" element
     */
    public response.cs1500.nortel.com.NameType xgetDS1RDTDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(DS1RDTDEVICENAME, 0);
            // Returns the child object itself, or null when absent, so edits made through the
            // result change this document.
            return target;
        }
    }
    
    /**
     * True if has "DS1RDTDeviceName" element
     */
    public boolean isSetDS1RDTDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one occurrence or
            // several.
            return get_store().count_elements(DS1RDTDEVICENAME) != 0;
        }
    }
    
    /**
     * Sets the "DS1RDTDeviceName" element
     */
    public void setDS1RDTDeviceName(java.lang.String ds1RDTDeviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1RDTDEVICENAME, 0);
            // Searching before adding makes repeated calls rewrite the same element. Two calls to
            // setDS1RDTDeviceName leave exactly one child holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1RDTDEVICENAME);
            }
            target.setStringValue(ds1RDTDeviceName);
        }
    }
    
    /**
     * Sets (as xml) the "DS1RDTDeviceName" element
     */
    public void xsetDS1RDTDeviceName(response.cs1500.nortel.com.NameType ds1RDTDeviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(DS1RDTDEVICENAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(DS1RDTDEVICENAME);
            }
            // Assigns the argument's typed content to the existing or newly added child, without a
            // round trip through a Java string.
            target.set(ds1RDTDeviceName);
        }
    }
    
    /**
     * Unsets the "DS1RDTDeviceName" element
     */
    public void unsetDS1RDTDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only child index 0; if duplicates exist, the next one becomes the first and
            // getters then see it.
            get_store().remove_element(DS1RDTDEVICENAME, 0);
        }
    }
    
    /**
     * Gets the "DS1RDTRemoteLocation" element
     */
    public response.cs1500.nortel.com.DS1RDTRemoteLocationType getDS1RDTRemoteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1RDTRemoteLocationType target = null;
            target = (response.cs1500.nortel.com.DS1RDTRemoteLocationType)get_store().find_element_user(DS1RDTREMOTELOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DS1RDTRemoteLocation" element
     */
    public void setDS1RDTRemoteLocation(response.cs1500.nortel.com.DS1RDTRemoteLocationType ds1RDTRemoteLocation)
    {
        // The singleton helper finds child 0 with this name, adds it when missing, and fills it
        // from the argument. This is the same find-or-add rule the simple setters follow.
        generatedSetterHelperImpl(ds1RDTRemoteLocation, DS1RDTREMOTELOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1RDTRemoteLocation" element
     */
    public response.cs1500.nortel.com.DS1RDTRemoteLocationType addNewDS1RDTRemoteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1RDTRemoteLocationType target = null;
            // add_element_user always appends. Calling this while a remote location exists leaves
            // two, and getDS1RDTRemoteLocation keeps returning the older first one.
            target = (response.cs1500.nortel.com.DS1RDTRemoteLocationType)get_store().add_element_user(DS1RDTREMOTELOCATION);
            return target;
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
            // The cast relies on the stored text mapping onto one of LoopType's enumeration
            // values; an absent element was already turned into null above.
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
            // The enum is written as its schema string, using the same find-or-add rule, so only
            // one DeviceLoopType child is kept.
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
     * Gets the "DS1RDTDeviceStatus" element
     */
    public DS1RDTDeviceStatusType getDS1RDTDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1RDTDeviceStatusType target = null;
            target = (response.cs1500.nortel.com.DS1RDTDeviceStatusType)get_store().find_element_user(DS1RDTDEVICESTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DS1RDTDeviceStatus" element
     */
    public void setDS1RDTDeviceStatus(DS1RDTDeviceStatusType ds1RDTDeviceStatus)
    {
        // Find-or-add on child 0, like setDS1RDTRemoteLocation; there is no unset or isSet for
        // this child, so presence is checked by the getter returning null.
        generatedSetterHelperImpl(ds1RDTDeviceStatus, DS1RDTDEVICESTATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1RDTDeviceStatus" element
     */
    public DS1RDTDeviceStatusType addNewDS1RDTDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1RDTDeviceStatusType target = null;
            // Appends unconditionally, so it should be used only when no status child exists yet,
            // or the getter will keep seeing the first.
            target = (DS1RDTDeviceStatusType)get_store().add_element_user(DS1RDTDEVICESTATUS);
            return target;
        }
    }
}
