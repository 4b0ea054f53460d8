/*
 * Wraps a DS1PRI device element with two optional children: a device name held as simple text of
 * schema type NameType, and a complex DS1PriDeviceStatusType child. Each child has isSet and unset
 * methods. Every method except the status setter takes the document lock and checks that the
 * object is still attached. The name is exchanged as a string or as an XML object. The status is
 * handled as a whole child object that can be fetched, replaced from another object, or created
 * empty with addNewDS1PriDeviceStatus and then filled in.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS1PRIDeviceType;
import response.cs1500.nortel.com.DS1PriDeviceStatusType;
import response.cs1500.nortel.com.NameType;

public class DS1PRIDeviceTypeImpl extends XmlComplexContentImpl implements DS1PRIDeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup keys for the two children; a namespace mismatch in the instance document makes both
     * appear absent.
     */
    private static final QName DS1PRIDEVICENAME$0 = 
        new QName("com.nortel.cs1500.response", "DS1PriDeviceName");
    private static final QName DS1PRIDEVICESTATUS$2 = 
        new QName("com.nortel.cs1500.response", "DS1PriDeviceStatus");
    
    
    public DS1PRIDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DS1PriDeviceName" element
     */
    public String getDS1PriDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DS1PriDeviceName child is read; an absent name gives null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRIDEVICENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DS1PriDeviceName" element
     */
    public NameType xgetDS1PriDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(DS1PRIDEVICENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS1PriDeviceName" element
     */
    public boolean isSetDS1PriDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one name element exists, even one with empty text.
            return get_store().count_elements(DS1PRIDEVICENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "DS1PriDeviceName" element
     */
    public void setDS1PriDeviceName(String ds1PriDeviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1PRIDEVICENAME$0, 0);
            // The name element is created only when missing, so repeated calls replace the text of
            // one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1PRIDEVICENAME$0);
            }
            target.setStringValue(ds1PriDeviceName);
        }
    }
    
    
    /**
     * Sets (as xml) the "DS1PriDeviceName" element
     */
    public void xsetDS1PriDeviceName(NameType ds1PriDeviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(DS1PRIDEVICENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(DS1PRIDEVICENAME$0);
            }
            target.set(ds1PriDeviceName);
        }
    }
    
    
    /**
     * Unsets the "DS1PriDeviceName" element
     */
    public void unsetDS1PriDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DS1PRIDEVICENAME$0, 0);
        }
    }
    
    
    /**
     * Gets the "DS1PriDeviceStatus" element
     */
    public DS1PriDeviceStatusType getDS1PriDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1PriDeviceStatusType target = null;
            // Returns the child object found in the store, so edits made through it change this
            // document directly.
            target = (DS1PriDeviceStatusType)get_store().find_element_user(DS1PRIDEVICESTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DS1PriDeviceStatus" element
     */
    public boolean isSetDS1PriDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DS1PRIDEVICESTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "DS1PriDeviceStatus" element
     */
    public void setDS1PriDeviceStatus(DS1PriDeviceStatusType ds1PriDeviceStatus)
    {
        // The base-class helper performs the find-or-add and the copy in one call. The singleton
        // kind targets index 0, as the getter does, so this setter never creates a second status
        // element.
        generatedSetterHelperImpl(ds1PriDeviceStatus, DS1PRIDEVICESTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1PriDeviceStatus" element
     */
    public DS1PriDeviceStatusType addNewDS1PriDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1PriDeviceStatusType target = null;
            // Appends without looking for an existing child. Calling this when a status is already
            // present leaves two, and getDS1PriDeviceStatus keeps returning the first, older one.
            target = (DS1PriDeviceStatusType)get_store().add_element_user(DS1PRIDEVICESTATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DS1PriDeviceStatus" element
     */
    public void unsetDS1PriDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child, the one getDS1PriDeviceStatus returns.
            get_store().remove_element(DS1PRIDEVICESTATUS$2, 0);
        }
    }
}
