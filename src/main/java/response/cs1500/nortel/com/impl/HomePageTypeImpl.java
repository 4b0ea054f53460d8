/*
 * Maps an XML element's children onto typed Java accessors. Its children are a SystemCoreStatus
 * string, an AlarmModuleOverallStatus enumeration, one CS1500AlarmDevice, repeated CoreDevice and
 * PCDevice children, and optional SoftwareVersion and APStatus values. Each accessor locks
 * monitor(), calls check_orphaned(), then reads or edits children through the store from
 * get_store(), finding them by the QName constants below. The string and enum setters reuse the
 * first matching child and add one only when none exists, so repeated calls leave a single
 * element. Plain get and set work with Java strings or enum constants, while the x-prefixed forms
 * work with the typed XML value objects.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.HomePageType;

/**
 * An XML HomePageType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class HomePageTypeImpl extends XmlComplexContentImpl implements HomePageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the base class, which keeps it as the schema type of this element's content.
     */
    public HomePageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace URI, and the store matches children on namespace and
     * local name together, so a child with the right local name in another namespace is not found.
     */
    private static final QName SYSTEMCORESTATUS = new QName("com.nortel.cs1500.response", "SystemCoreStatus");
    private static final QName ALARMMODULEOVERALLSTATUS = new QName("com.nortel.cs1500.response", "AlarmModuleOverallStatus");
    private static final QName CS1500ALARMDEVICE = new QName("com.nortel.cs1500.response", "CS1500AlarmDevice");
    private static final QName COREDEVICE = new QName("com.nortel.cs1500.response", "CoreDevice");
    private static final QName PCDEVICE = new QName("com.nortel.cs1500.response", "PCDevice");
    private static final QName SOFTWAREVERSION = new QName("com.nortel.cs1500.response", "SoftwareVersion");
    private static final QName APSTATUS = new QName("com.nortel.cs1500.response", "APStatus");
    
    
    /**
     * Gets the "SystemCoreStatus" element
     */
    public java.lang.String getSystemCoreStatus()
    {
        // Holding monitor() across the lookup and the read keeps them from interleaving with an
        // edit made through any other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read of the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SystemCoreStatus child; a missing child gives null here, and
            // the method then returns null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCORESTATUS, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed child object itself rather than its text, so edits made through it
            // change this document; null when the element is absent.
            target = (response.cs1500.nortel.com.SystemCoreStatusType)get_store().find_element_user(SYSTEMCORESTATUS, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCORESTATUS, 0);
            // Only an absent element is appended, so calling the setter twice still leaves exactly
            // one SystemCoreStatus child holding the latest string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCORESTATUS);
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
            target = (response.cs1500.nortel.com.SystemCoreStatusType)get_store().find_element_user(SYSTEMCORESTATUS, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SystemCoreStatusType)get_store().add_element_user(SYSTEMCORESTATUS);
            }
            // set copies the argument's value into this document's own child, so the argument
            // object stays outside this tree.
            target.set(systemCoreStatus);
        }
    }
    
    /**
     * Gets the "AlarmModuleOverallStatus" element
     */
    public response.cs1500.nortel.com.ALMPStatusType.Enum getAlarmModuleOverallStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMMODULEOVERALLSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's base enum type, which is cast to the
            // ALMPStatusType constant type; null means the element is absent.
            return (response.cs1500.nortel.com.ALMPStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmModuleOverallStatus" element
     */
    public response.cs1500.nortel.com.ALMPStatusType xgetAlarmModuleOverallStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ALMPStatusType target = null;
            target = (response.cs1500.nortel.com.ALMPStatusType)get_store().find_element_user(ALARMMODULEOVERALLSTATUS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlarmModuleOverallStatus" element
     */
    public void setAlarmModuleOverallStatus(response.cs1500.nortel.com.ALMPStatusType.Enum alarmModuleOverallStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMMODULEOVERALLSTATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMMODULEOVERALLSTATUS);
            }
            // setEnumValue stores the constant in the existing child or in the one just appended.
            target.setEnumValue(alarmModuleOverallStatus);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmModuleOverallStatus" element
     */
    public void xsetAlarmModuleOverallStatus(response.cs1500.nortel.com.ALMPStatusType alarmModuleOverallStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ALMPStatusType target = null;
            target = (response.cs1500.nortel.com.ALMPStatusType)get_store().find_element_user(ALARMMODULEOVERALLSTATUS, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ALMPStatusType)get_store().add_element_user(ALARMMODULEOVERALLSTATUS);
            }
            target.set(alarmModuleOverallStatus);
        }
    }
    
    /**
     * Gets the "CS1500AlarmDevice" element
     */
    public response.cs1500.nortel.com.CS1500AlarmDeviceType getCS1500AlarmDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500AlarmDeviceType target = null;
            target = (response.cs1500.nortel.com.CS1500AlarmDeviceType)get_store().find_element_user(CS1500ALARMDEVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CS1500AlarmDevice" element
     */
    public void setCS1500AlarmDevice(response.cs1500.nortel.com.CS1500AlarmDeviceType cs1500AlarmDevice)
    {
        // Index 0 with the singleton kind makes the helper replace the first CS1500AlarmDevice
        // child with a copy of the argument, or create that child when there is none.
        generatedSetterHelperImpl(cs1500AlarmDevice, CS1500ALARMDEVICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CS1500AlarmDevice" element
     */
    public response.cs1500.nortel.com.CS1500AlarmDeviceType addNewCS1500AlarmDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500AlarmDeviceType target = null;
            // Always appends, even when a CS1500AlarmDevice child already exists, so calling this
            // on such an element leaves two of them.
            target = (response.cs1500.nortel.com.CS1500AlarmDeviceType)get_store().add_element_user(CS1500ALARMDEVICE);
            return target;
        }
    }
    
    /**
     * Gets array of all "CoreDevice" elements
     */
    public response.cs1500.nortel.com.CoreDeviceType[] getCoreDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CoreDevice child into the list in document order; with none the list
            // stays empty.
            get_store().find_all_element_users(COREDEVICE, targetList);
            response.cs1500.nortel.com.CoreDeviceType[] result = new response.cs1500.nortel.com.CoreDeviceType[targetList.size()];
            // The array is sized from the list, so an element with no CoreDevice children yields
            // an empty array, not null; later adds or removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoreDevice" element
     */
    public response.cs1500.nortel.com.CoreDeviceType getCoreDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CoreDeviceType target = null;
            target = (response.cs1500.nortel.com.CoreDeviceType)get_store().find_element_user(COREDEVICE, i);
            // find_element_user gives null past the last child, which becomes
            // IndexOutOfBoundsException: with two CoreDevice children, i = 1 returns the second
            // and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoreDevice" element
     */
    public int sizeOfCoreDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store directly, without building the array that
            // getCoreDeviceArray makes.
            return get_store().count_elements(COREDEVICE);
        }
    }
    
    /**
     * Sets array of all "CoreDevice" element
     */
    public void setCoreDeviceArray(response.cs1500.nortel.com.CoreDeviceType[] coreDeviceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the whole CoreDevice sequence match the given array, rather than
        // changing one entry.
        arraySetterHelper(coreDeviceArray, COREDEVICE);
    }
    
    /**
     * Sets ith "CoreDevice" element
     */
    public void setCoreDeviceArray(int i, response.cs1500.nortel.com.CoreDeviceType coreDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CoreDeviceType target = null;
            target = (response.cs1500.nortel.com.CoreDeviceType)get_store().find_element_user(COREDEVICE, i);
            // Unlike the single-valued setters this never appends: i must already name an existing
            // child, whose content is then overwritten with a copy of coreDevice.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coreDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoreDevice" element
     */
    public response.cs1500.nortel.com.CoreDeviceType insertNewCoreDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CoreDeviceType target = null;
            // Inserts at position i and shifts later children up: with three CoreDevice children,
            // insertNewCoreDevice(1) returns the new second child and the old second and third
            // move to indexes 2 and 3.
            target = (response.cs1500.nortel.com.CoreDeviceType)get_store().insert_element_user(COREDEVICE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoreDevice" element
     */
    public response.cs1500.nortel.com.CoreDeviceType addNewCoreDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CoreDeviceType target = null;
            // The new child goes after the existing CoreDevice children, so its index equals
            // sizeOfCoreDeviceArray() before the call.
            target = (response.cs1500.nortel.com.CoreDeviceType)get_store().add_element_user(COREDEVICE);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoreDevice" element
     */
    public void removeCoreDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index taken before the call now names the
            // next element.
            get_store().remove_element(COREDEVICE, i);
        }
    }
    
    /**
     * Gets array of all "PCDevice" elements
     */
    public response.cs1500.nortel.com.PCDeviceType[] getPCDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot collection as for CoreDevice, using the PCDevice name.
            get_store().find_all_element_users(PCDEVICE, targetList);
            response.cs1500.nortel.com.PCDeviceType[] result = new response.cs1500.nortel.com.PCDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PCDevice" element
     */
    public response.cs1500.nortel.com.PCDeviceType getPCDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCDeviceType target = null;
            target = (response.cs1500.nortel.com.PCDeviceType)get_store().find_element_user(PCDEVICE, i);
            // An index at or past sizeOfPCDeviceArray() gives null here and so an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PCDevice" element
     */
    public int sizeOfPCDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PCDEVICE);
        }
    }
    
    /**
     * Sets array of all "PCDevice" element
     */
    public void setPCDeviceArray(response.cs1500.nortel.com.PCDeviceType[] pcDeviceArray)
    {
        check_orphaned();
        // Replaces the whole PCDevice sequence to match pcDeviceArray.
        arraySetterHelper(pcDeviceArray, PCDEVICE);
    }
    
    /**
     * Sets ith "PCDevice" element
     */
    public void setPCDeviceArray(int i, response.cs1500.nortel.com.PCDeviceType pcDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCDeviceType target = null;
            target = (response.cs1500.nortel.com.PCDeviceType)get_store().find_element_user(PCDEVICE, i);
            // Overwrites an existing child only; a missing index throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pcDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PCDevice" element
     */
    public response.cs1500.nortel.com.PCDeviceType insertNewPCDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCDeviceType target = null;
            // Later PCDevice children move up one index to make room at i.
            target = (response.cs1500.nortel.com.PCDeviceType)get_store().insert_element_user(PCDEVICE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PCDevice" element
     */
    public response.cs1500.nortel.com.PCDeviceType addNewPCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCDeviceType target = null;
            // The returned empty child sits after all existing PCDevice children.
            target = (response.cs1500.nortel.com.PCDeviceType)get_store().add_element_user(PCDEVICE);
            return target;
        }
    }
    
    /**
     * Removes the ith "PCDevice" element
     */
    public void removePCDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i shift down by one.
            get_store().remove_element(PCDEVICE, i);
        }
    }
    
    /**
     * Gets the "SoftwareVersion" element
     */
    public java.lang.String getSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SoftwareVersion is optional, so null is the normal result when it is absent;
            // isSetSoftwareVersion tells absence apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoftwareVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREVERSION, 0);
            return target;
        }
    }
    
    /**
     * True if has "SoftwareVersion" element
     */
    public boolean isSetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more SoftwareVersion children both count as set.
            return get_store().count_elements(SOFTWAREVERSION) != 0;
        }
    }
    
    /**
     * Sets the "SoftwareVersion" element
     */
    public void setSoftwareVersion(java.lang.String softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSION, 0);
            // Appending on demand lets a set after unsetSoftwareVersion recreate the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREVERSION);
            }
            target.setStringValue(softwareVersion);
        }
    }
    
    /**
     * Sets (as xml) the "SoftwareVersion" element
     */
    public void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREVERSION);
            }
            target.set(softwareVersion);
        }
    }
    
    /**
     * Unsets the "SoftwareVersion" element
     */
    public void unsetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoftwareVersion child; when it was the only one,
            // getSoftwareVersion then returns null and isSetSoftwareVersion false.
            get_store().remove_element(SOFTWAREVERSION, 0);
        }
    }
    
    /**
     * Gets the "APStatus" element
     */
    public response.cs1500.nortel.com.AvailType.Enum getAPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APSTATUS, 0);
            // APStatus is optional like SoftwareVersion, so absence returns null rather than a
            // default constant.
            if (target == null)
            {
                return null;
            }
            // Cast to the AvailType constant type from the library's base enum value.
            return (response.cs1500.nortel.com.AvailType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "APStatus" element
     */
    public response.cs1500.nortel.com.AvailType xgetAPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AvailType target = null;
            target = (response.cs1500.nortel.com.AvailType)get_store().find_element_user(APSTATUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "APStatus" element
     */
    public boolean isSetAPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of APStatus children reports true.
            return get_store().count_elements(APSTATUS) != 0;
        }
    }
    
    /**
     * Sets the "APStatus" element
     */
    public void setAPStatus(response.cs1500.nortel.com.AvailType.Enum apStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APSTATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APSTATUS);
            }
            // Stores the constant in the existing child, or in a new one when APStatus was unset.
            target.setEnumValue(apStatus);
        }
    }
    
    /**
     * Sets (as xml) the "APStatus" element
     */
    public void xsetAPStatus(response.cs1500.nortel.com.AvailType apStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AvailType target = null;
            target = (response.cs1500.nortel.com.AvailType)get_store().find_element_user(APSTATUS, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.AvailType)get_store().add_element_user(APSTATUS);
            }
            // Copies the value of apStatus into this document's own child.
            target.set(apStatus);
        }
    }
    
    /**
     * Unsets the "APStatus" element
     */
    public void unsetAPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first APStatus child, after which isSetAPStatus is false if it was the
            // only one.
            get_store().remove_element(APSTATUS, 0);
        }
    }
}
