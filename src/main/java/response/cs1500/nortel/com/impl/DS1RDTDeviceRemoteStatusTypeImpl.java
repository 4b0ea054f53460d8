/*
 * Reads and writes the five child elements of a device remote status element through the XMLBeans
 * store that XmlComplexContentImpl provides. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store. It then finds the child by QName at index 0. Plain
 * getters and setters convert to and from enum or string values. The x-prefixed pair returns the
 * typed child object, or copies a typed value into it. Setters append a child only when none
 * exists, so repeated calls overwrite one element. Indirect status, emergency stand-alone and
 * faults also have isSet and unset; direct and activity status have neither.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ActivityStatusType;
import response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.IndirectStatusType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML DS1RDTDeviceRemoteStatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1RDTDeviceRemoteStatusTypeImpl extends XmlComplexContentImpl implements DS1RDTDeviceRemoteStatusType
{
    /**
     * The XmlObjectBase ancestor is Serializable, so this class carries its own fixed
     * serialization version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType goes straight to the base class, which uses it as this object's schema type for typed
     * access and validation.
     */
    public DS1RDTDeviceRemoteStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the response namespace with one child's local name. Every find, append,
     * count and remove below keys on these constants, so editing one changes which XML element its
     * accessors reach.
     */
    private static final QName DS1RDTDEVICEDIRECTSTATUS$0 = 
        new QName("com.nortel.cs1500.response", "DS1RDTDeviceDirectStatus");
    private static final QName DS1RDTDEVICEINDIRECTSTATUS$2 = 
        new QName("com.nortel.cs1500.response", "DS1RDTDeviceIndirectStatus");
    private static final QName DS1RDTDEVICEACTIVITYSTATUS$4 = 
        new QName("com.nortel.cs1500.response", "DS1RDTDeviceActivityStatus");
    private static final QName EMERGENCYSTANDALONE$6 = 
        new QName("com.nortel.cs1500.response", "EmergencyStandAlone");
    private static final QName RDTFAULTS$8 = 
        new QName("com.nortel.cs1500.response", "RDTFaults");
    
    
    /**
     * Gets the "DS1RDTDeviceDirectStatus" element
     */
    public DirectStatusType.Enum getDS1RDTDeviceDirectStatus()
    {
        // Locking on the document's monitor keeps the find and read below consistent with other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws when this wrapper is no longer attached to a document, for example after its
            // element was removed, rather than reading a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first DS1RDTDeviceDirectStatus child; find_element_user returns
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1RDTDEVICEDIRECTSTATUS$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than to any default enum constant, so
                // callers must null-check.
                return null;
            }
            // getEnumValue turns the element text into the matching enum constant. The cast relies
            // on the child being typed as DirectStatusType.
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
            // This is the live child from the store, not a copy, so changes made through it alter
            // this document. It is null when the element is absent.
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
                // Reached only when no child exists. Starting from an empty element, the first
                // call appends a child and sets it. A second call finds that child at index 0 and
                // overwrites it, so the count stays at one.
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
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this document.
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
            // Same lookup-then-convert path as the direct status getter, but the cast is to the
            // IndirectStatusType enum.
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
            // count_elements reports how many such children exist. A count of 0 gives false, and 1
            // or more gives true.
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
                // Find-or-append keeps the setter from adding a second indirect status child when
                // one is already present.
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
            // Removes only the child at index 0. With a single child,
            // isSetDS1RDTDeviceIndirectStatus returns false afterwards.
            get_store().remove_element(DS1RDTDEVICEINDIRECTSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "DS1RDTDeviceActivityStatus" element
     */
    public ActivityStatusType.Enum getDS1RDTDeviceActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1RDTDEVICEACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Activity status has no isSet or unset in this class. Once added, this child can be
            // overwritten here but not removed.
            return (ActivityStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1RDTDeviceActivityStatus" element
     */
    public ActivityStatusType xgetDS1RDTDeviceActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(DS1RDTDEVICEACTIVITYSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1RDTDeviceActivityStatus" element
     */
    public void setDS1RDTDeviceActivityStatus(ActivityStatusType.Enum ds1RDTDeviceActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1RDTDEVICEACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1RDTDEVICEACTIVITYSTATUS$4);
            }
            target.setEnumValue(ds1RDTDeviceActivityStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DS1RDTDeviceActivityStatus" element
     */
    public void xsetDS1RDTDeviceActivityStatus(ActivityStatusType ds1RDTDeviceActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(DS1RDTDEVICEACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                // The typed setter appends through the same QName as the enum setter, so both
                // setters write the same single child.
                target = (ActivityStatusType)get_store().add_element_user(DS1RDTDEVICEACTIVITYSTATUS$4);
            }
            target.set(ds1RDTDeviceActivityStatus);
        }
    }
    
    /**
     * Gets the "EmergencyStandAlone" element
     */
    public YesNoType.Enum getEmergencyStandAlone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSTANDALONE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast is to the YesNoType enum. A missing EmergencyStandAlone element yields
            // null, not a "no" value.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmergencyStandAlone" element
     */
    public YesNoType xgetEmergencyStandAlone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(EMERGENCYSTANDALONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmergencyStandAlone" element
     */
    public boolean isSetEmergencyStandAlone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent EmergencyStandAlone element apart from one that is
            // present, which the getter's null alone also signals.
            return get_store().count_elements(EMERGENCYSTANDALONE$6) != 0;
        }
    }
    
    /**
     * Sets the "EmergencyStandAlone" element
     */
    public void setEmergencyStandAlone(YesNoType.Enum emergencyStandAlone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSTANDALONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMERGENCYSTANDALONE$6);
            }
            target.setEnumValue(emergencyStandAlone);
        }
    }
    
    /**
     * Sets (as xml) the "EmergencyStandAlone" element
     */
    public void xsetEmergencyStandAlone(YesNoType emergencyStandAlone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(EMERGENCYSTANDALONE$6, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(EMERGENCYSTANDALONE$6);
            }
            // The typed value's content replaces the content of the existing or newly appended
            // child.
            target.set(emergencyStandAlone);
        }
    }
    
    /**
     * Unsets the "EmergencyStandAlone" element
     */
    public void unsetEmergencyStandAlone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmergencyStandAlone child, after which the enum getter and xget
            // both return null if it was the only one.
            get_store().remove_element(EMERGENCYSTANDALONE$6, 0);
        }
    }
    
    /**
     * Gets the "RDTFaults" element
     */
    public java.lang.String getRDTFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDTFAULTS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Faults are read as plain text rather than as an enum. Use xgetRDTFaults when the
            // typed FaultsType view is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RDTFaults" element
     */
    public FaultsType xgetRDTFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(RDTFAULTS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RDTFaults" element
     */
    public boolean isSetRDTFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the other isSet methods: 0 gives false, and anything greater
            // gives true.
            return get_store().count_elements(RDTFAULTS$8) != 0;
        }
    }
    
    /**
     * Sets the "RDTFaults" element
     */
    public void setRDTFaults(java.lang.String rdtFaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDTFAULTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDTFAULTS$8);
            }
            // setStringValue writes the text into the single FaultsType child, which was appended
            // above if it was missing.
            target.setStringValue(rdtFaults);
        }
    }
    
    /**
     * Sets (as xml) the "RDTFaults" element
     */
    public void xsetRDTFaults(FaultsType rdtFaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(RDTFAULTS$8, 0);
            if (target == null)
            {
                target = (FaultsType)get_store().add_element_user(RDTFAULTS$8);
            }
            target.set(rdtFaults);
        }
    }
    
    /**
     * Unsets the "RDTFaults" element
     */
    public void unsetRDTFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RDTFaults child is removed; getRDTFaults returns null afterwards if
            // that was the only one.
            get_store().remove_element(RDTFAULTS$8, 0);
        }
    }
}
