/*
 * Reads and writes a remote device element with three children: a remote location, a nested remote
 * status and a faults text value. All three live in the inherited XMLBeans store and are reached
 * under the lock from monitor(). The location and status children are complex types. Their getters
 * return the live child, their setters call generatedSetterHelperImpl to replace or create the
 * child at index 0, and addNew appends a fresh empty child. Faults follow the find-or-append
 * pattern, with string and typed views plus isSet and unset.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType;
import response.cs1500.nortel.com.DS1RDTDeviceRemoteType;
import response.cs1500.nortel.com.DS1RDTRemoteLocationType;
import response.cs1500.nortel.com.FaultsType;

/**
 * An XML DS1RDTDeviceRemoteType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1RDTDeviceRemoteTypeImpl extends XmlComplexContentImpl implements DS1RDTDeviceRemoteType
{
    private static final long serialVersionUID = 1L;

    public DS1RDTDeviceRemoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames for the three children. Every store call in this class looks its child up by one of
     * these.
     */
    private static final QName DS1RDTREMOTELOCATION$0 = 
        new QName("com.nortel.cs1500.response", "DS1RDTRemoteLocation");
    private static final QName DS1RDTDEVICEREMOTESTATUS$2 = 
        new QName("com.nortel.cs1500.response", "DS1RDTDeviceRemoteStatus");
    private static final QName RDTFAULTS$4 = 
        new QName("com.nortel.cs1500.response", "RDTFaults");
    
    
    /**
     * Gets the "DS1RDTRemoteLocation" element
     */
    public DS1RDTRemoteLocationType getDS1RDTRemoteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1RDTRemoteLocationType target = null;
            // This is the live nested child, so edits through it change this document; it is null
            // when no location element exists.
            target = (DS1RDTRemoteLocationType)get_store().find_element_user(DS1RDTREMOTELOCATION$0, 0);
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
    public void setDS1RDTRemoteLocation(DS1RDTRemoteLocationType ds1RDTRemoteLocation)
    {
        // Uses the base helper in singleton mode. It takes the child at index 0, appends one first
        // if none exists, then replaces its content with the argument's. A second location element
        // is never added.
        generatedSetterHelperImpl(ds1RDTRemoteLocation, DS1RDTREMOTELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1RDTRemoteLocation" element
     */
    public DS1RDTRemoteLocationType addNewDS1RDTRemoteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1RDTRemoteLocationType target = null;
            // Appends without checking for an existing child. Calling this when a location is
            // already present leaves two, and getDS1RDTRemoteLocation still returns the first.
            target = (DS1RDTRemoteLocationType)get_store().add_element_user(DS1RDTREMOTELOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "DS1RDTDeviceRemoteStatus" element
     */
    public DS1RDTDeviceRemoteStatusType getDS1RDTDeviceRemoteStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1RDTDeviceRemoteStatusType target = null;
            // The result is the live nested status object, and its own accessors read and write
            // inside this document.
            target = (DS1RDTDeviceRemoteStatusType)get_store().find_element_user(DS1RDTDEVICEREMOTESTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DS1RDTDeviceRemoteStatus" element
     */
    public void setDS1RDTDeviceRemoteStatus(DS1RDTDeviceRemoteStatusType ds1RDTDeviceRemoteStatus)
    {
        // Same singleton helper path as setDS1RDTRemoteLocation, keyed on the remote status QName.
        generatedSetterHelperImpl(ds1RDTDeviceRemoteStatus, DS1RDTDEVICEREMOTESTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1RDTDeviceRemoteStatus" element
     */
    public DS1RDTDeviceRemoteStatusType addNewDS1RDTDeviceRemoteStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1RDTDeviceRemoteStatusType target = null;
            // Like addNewDS1RDTRemoteLocation, this always appends. Prefer the setter when only
            // one status child should exist.
            target = (DS1RDTDeviceRemoteStatusType)get_store().add_element_user(DS1RDTDEVICEREMOTESTATUS$2);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDTFAULTS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the faults element's text as a String; a missing element gives null.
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
            target = (FaultsType)get_store().find_element_user(RDTFAULTS$4, 0);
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
            // Returns true only when at least one RDTFaults child is present.
            return get_store().count_elements(RDTFAULTS$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDTFAULTS$4, 0);
            if (target == null)
            {
                // Append happens only when no faults child exists, so repeated setRDTFaults calls
                // overwrite a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDTFAULTS$4);
            }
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
            target = (FaultsType)get_store().find_element_user(RDTFAULTS$4, 0);
            if (target == null)
            {
                target = (FaultsType)get_store().add_element_user(RDTFAULTS$4);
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
            // Removes the first RDTFaults child only.
            get_store().remove_element(RDTFAULTS$4, 0);
        }
    }
}
