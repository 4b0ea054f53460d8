/*
 * Exposes an equipment status element made of three parts: a repeating Device list, an optional
 * HomePage child, and an optional SystemCoreStatus value. SystemCoreStatus can be read and written
 * either as a plain string or as its schema-typed object. Device methods address children by
 * zero-based position among Device elements only, so positions shift when a Device is inserted or
 * removed. All data lives in the store from get_store(), and most methods lock monitor() and call
 * check_orphaned() before they touch it. Getters for the optional parts return null when the
 * element is missing, while the indexed Device accessors throw IndexOutOfBoundsException.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EquipmentStatusType;

/**
 * XMLBeans implementation of the EquipmentStatusType complex type.
 */
public class EquipmentStatusTypeImpl extends XmlComplexContentImpl implements EquipmentStatusType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the three child parts. Every lookup below depends on these exact names.
     */
    private static final javax.xml.namespace.QName DEVICE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Device");
    private static final javax.xml.namespace.QName HOMEPAGE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "HomePage");
    private static final javax.xml.namespace.QName SYSTEMCORESTATUS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SystemCoreStatus");
    
    
    /**
     * Gets array of all "Device" elements
     */
    public response.cs1500.nortel.com.DeviceType[] getDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Device child into a temporary list, then copies the list into an
            // array of exactly the right size. With no Device children, the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEVICE$0, targetList);
            response.cs1500.nortel.com.DeviceType[] result = new response.cs1500.nortel.com.DeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Device" element
     */
    public response.cs1500.nortel.com.DeviceType getDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DeviceType target = null;
            // The lookup returns null when no Device exists at position i. For example, with three
            // Devices, index 3 finds nothing and leads to the exception below.
            target = (response.cs1500.nortel.com.DeviceType)get_store().find_element_user(DEVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Device" element
     */
    public int sizeOfDeviceArray()
    {
        // This count is the exclusive upper bound for the indexed get, set and remove calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICE$0);
        }
    }
    
    /**
     * Sets array of all "Device" element
     */
    public void setDeviceArray(response.cs1500.nortel.com.DeviceType[] deviceArray)
    {
        check_orphaned();
        // The helper makes the Device sequence match the given array, so afterwards
        // sizeOfDeviceArray equals the array length.
        arraySetterHelper(deviceArray, DEVICE$0);
    }
    
    /**
     * Sets ith "Device" element
     */
    public void setDeviceArray(int i, response.cs1500.nortel.com.DeviceType device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DeviceType target = null;
            // Only an existing Device can be replaced. A missing index throws instead of
            // appending.
            target = (response.cs1500.nortel.com.DeviceType)get_store().find_element_user(DEVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set rewrites the existing Device in place, so the Device count does not change.
            target.set(device);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Device" element
     */
    public response.cs1500.nortel.com.DeviceType insertNewDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DeviceType target = null;
            // The new Device takes position i, and the old one at i and those after it move up by
            // one. For example, D0, D1, D2 followed by insertNewDevice(1) gives D0, new, D1, D2.
            target = (response.cs1500.nortel.com.DeviceType)get_store().insert_element_user(DEVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Device" element
     */
    public response.cs1500.nortel.com.DeviceType addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DeviceType target = null;
            // Goes after the last Device, so its index equals the count before the call.
            target = (response.cs1500.nortel.com.DeviceType)get_store().add_element_user(DEVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Device" element
     */
    public void removeDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Devices move down one place. Removing index 0 from D0, D1, D2 leaves D1 at
            // index 0, so a loop that removes by rising index skips elements.
            get_store().remove_element(DEVICE$0, i);
        }
    }
    
    /**
     * Gets the "HomePage" element
     */
    public response.cs1500.nortel.com.HomePageType getHomePage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HomePageType target = null;
            // Returns the first HomePage child, or null when there is none.
            target = (response.cs1500.nortel.com.HomePageType)get_store().find_element_user(HOMEPAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HomePage" element
     */
    public boolean isSetHomePage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // HomePage counts as set when at least one child exists.
            return get_store().count_elements(HOMEPAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "HomePage" element
     */
    public void setHomePage(response.cs1500.nortel.com.HomePageType homePage)
    {
        // Writes into the first HomePage and creates it if absent.
        generatedSetterHelperImpl(homePage, HOMEPAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HomePage" element
     */
    public response.cs1500.nortel.com.HomePageType addNewHomePage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HomePageType target = null;
            // Appends another HomePage even if one is already present.
            target = (response.cs1500.nortel.com.HomePageType)get_store().add_element_user(HOMEPAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HomePage" element
     */
    public void unsetHomePage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HomePage only.
            get_store().remove_element(HOMEPAGE$2, 0);
        }
    }
    
    /**
     * Gets the "SystemCoreStatus" element
     */
    public java.lang.String getSystemCoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the SimpleValue interface so its text can be taken
            // directly as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCORESTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null here, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCoreStatus" element
     */
    public response.cs1500.nortel.com.SystemCoreStatusType xgetSystemCoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SystemCoreStatusType target = null;
            // Unlike getSystemCoreStatus, this returns the typed object itself, or null when
            // absent, so callers can inspect or validate it.
            target = (response.cs1500.nortel.com.SystemCoreStatusType)get_store().find_element_user(SYSTEMCORESTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemCoreStatus" element
     */
    public boolean isSetSystemCoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMCORESTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "SystemCoreStatus" element
     */
    public void setSystemCoreStatus(java.lang.String systemCoreStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SystemCoreStatus and appends one only when none exists, so repeated
            // calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCORESTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCORESTATUS$4);
            }
            target.setStringValue(systemCoreStatus);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCoreStatus" element
     */
    public void xsetSystemCoreStatus(response.cs1500.nortel.com.SystemCoreStatusType systemCoreStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SystemCoreStatusType target = null;
            target = (response.cs1500.nortel.com.SystemCoreStatusType)get_store().find_element_user(SYSTEMCORESTATUS$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SystemCoreStatusType)get_store().add_element_user(SYSTEMCORESTATUS$4);
            }
            // set replaces the found or newly added element's value with the argument's value.
            target.set(systemCoreStatus);
        }
    }
    
    /**
     * Unsets the "SystemCoreStatus" element
     */
    public void unsetSystemCoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemCoreStatus, after which the string getter returns null.
            get_store().remove_element(SYSTEMCORESTATUS$4, 0);
        }
    }
}
