/*
 * Reads and writes a device status element with two enumerated children, a direct status and an
 * indirect status, held in the inherited XMLBeans store. Each accessor locks on monitor() and
 * calls check_orphaned() to reject a detached wrapper, then finds the child by QName at index 0.
 * Enum getters and setters convert through getEnumValue and setEnumValue. The x-prefixed versions
 * return the live typed child or copy a typed value into it. Setters append a child only when none
 * exists, and only the indirect status has isSet and unset.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS1RDTDeviceStatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.IndirectStatusType;

/**
 * An XML DS1RDTDeviceStatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1RDTDeviceStatusTypeImpl extends XmlComplexContentImpl implements DS1RDTDeviceStatusType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed to the base class, which uses it as this object's schema type.
     */
    public DS1RDTDeviceStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for the two status children. Each store call in this class looks its child up
     * by one of these QNames.
     */
    private static final QName DS1RDTDEVICEDIRECTSTATUS$0 = 
        new QName("com.nortel.cs1500.response", "DS1RDTDeviceDirectStatus");
    private static final QName DS1RDTDEVICEINDIRECTSTATUS$2 = 
        new QName("com.nortel.cs1500.response", "DS1RDTDeviceIndirectStatus");
    
    
    /**
     * Gets the "DS1RDTDeviceDirectStatus" element
     */
    public DirectStatusType.Enum getDS1RDTDeviceDirectStatus()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a removed element is
            // not read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1RDTDEVICEDIRECTSTATUS$0, 0);
            if (target == null)
            {
                // A missing DS1RDTDeviceDirectStatus element gives null rather than any default
                // constant.
                return null;
            }
            // The element text is turned into the DirectStatusType enum constant it matches.
            return (DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1RDTDeviceDirectStatus" element
     */
    public DirectStatusType xgetDS1RDTDeviceDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            // This is the live child, not a copy. It is null when the element is absent.
            target = (DirectStatusType)get_store().find_element_user(DS1RDTDEVICEDIRECTSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1RDTDeviceDirectStatus" element
     */
    public void setDS1RDTDeviceDirectStatus(DirectStatusType.Enum ds1RDTDeviceDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1RDTDEVICEDIRECTSTATUS$0, 0);
            if (target == null)
            {
                // Runs only when no child exists. On an empty element, the first call appends and
                // sets a child; later calls overwrite that same child, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1RDTDEVICEDIRECTSTATUS$0);
            }
            target.setEnumValue(ds1RDTDeviceDirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DS1RDTDeviceDirectStatus" element
     */
    public void xsetDS1RDTDeviceDirectStatus(DirectStatusType ds1RDTDeviceDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(DS1RDTDEVICEDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (DirectStatusType)get_store().add_element_user(DS1RDTDEVICEDIRECTSTATUS$0);
            }
            // The typed argument's content is copied into the single child, so later changes to
            // the argument do not reach this document.
            target.set(ds1RDTDeviceDirectStatus);
        }
    }
    
    /**
     * Gets the "DS1RDTDeviceIndirectStatus" element
     */
    public IndirectStatusType.Enum getDS1RDTDeviceIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1RDTDEVICEINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as the direct status getter, converted to the IndirectStatusType enum,
            // and null when the element is missing.
            return (IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1RDTDeviceIndirectStatus" element
     */
    public IndirectStatusType xgetDS1RDTDeviceIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS1RDTDEVICEINDIRECTSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS1RDTDeviceIndirectStatus" element
     */
    public boolean isSetDS1RDTDeviceIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; 1 or more gives true.
            return get_store().count_elements(DS1RDTDEVICEINDIRECTSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "DS1RDTDeviceIndirectStatus" element
     */
    public void setDS1RDTDeviceIndirectStatus(IndirectStatusType.Enum ds1RDTDeviceIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1RDTDEVICEINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                // Find-or-append keeps a single indirect status child across repeated set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1RDTDEVICEINDIRECTSTATUS$2);
            }
            target.setEnumValue(ds1RDTDeviceIndirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DS1RDTDeviceIndirectStatus" element
     */
    public void xsetDS1RDTDeviceIndirectStatus(IndirectStatusType ds1RDTDeviceIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS1RDTDEVICEINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (IndirectStatusType)get_store().add_element_user(DS1RDTDEVICEINDIRECTSTATUS$2);
            }
            // set copies the typed value into the child found or appended above.
            target.set(ds1RDTDeviceIndirectStatus);
        }
    }
    
    /**
     * Unsets the "DS1RDTDeviceIndirectStatus" element
     */
    public void unsetDS1RDTDeviceIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards the getter returns null and
            // isSetDS1RDTDeviceIndirectStatus returns false if that was the only one.
            get_store().remove_element(DS1RDTDEVICEINDIRECTSTATUS$2, 0);
        }
    }
}
