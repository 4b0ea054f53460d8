/*
 * Wraps one XML element and gives typed access to three children: the equipment-location elements
 * RMB and SHU, and an integer DNHHuntGroup. All state lives in the backing store reached through
 * get_store(). Each accessor takes the document monitor and checks that the wrapper is still
 * attached before it finds, counts, adds or removes children by QName. Getters and setters act on
 * the first matching child only, and setters create the child when it is missing.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AddHuntKeyType;
import request.cs1500.nortel.com.DNHHuntGroupType;
import request.cs1500.nortel.com.EquipmentLocType;

/**
 * An XML AddHuntKeyType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddHuntKeyTypeImpl extends XmlComplexContentImpl implements AddHuntKeyType
{
    private static final long serialVersionUID = 1L;
    
    public AddHuntKeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children, all in the same namespace; lookups match both namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName RMB$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RMB");
    private static final javax.xml.namespace.QName SHU$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SHU");
    private static final javax.xml.namespace.QName DNHHUNTGROUP$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DNHHuntGroup");
    
    
    /**
     * Gets the "RMB" element
     */
    public EquipmentLocType getRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // RMB and SHU share the EquipmentLocType content type but are separate elements, so
            // each has its own accessors and values.
            target = (EquipmentLocType)get_store().find_element_user(RMB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RMB" element
     */
    public boolean isSetRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RMB child exists.
            return get_store().count_elements(RMB$0) != 0;
        }
    }
    
    /**
     * Sets the "RMB" element
     */
    public void setRMB(EquipmentLocType rmb)
    {
        // The base-class helper locks, finds or creates the first RMB child, and sets it from the
        // argument, keeping a single element.
        generatedSetterHelperImpl(rmb, RMB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RMB" element
     */
    public EquipmentLocType addNewRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // Adds an RMB child even if one exists; getRMB still returns the first one.
            target = (EquipmentLocType)get_store().add_element_user(RMB$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RMB" element
     */
    public void unsetRMB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMB$0, 0);
        }
    }
    
    /**
     * Gets the "SHU" element
     */
    public EquipmentLocType getSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // Null when there is no SHU child.
            target = (EquipmentLocType)get_store().find_element_user(SHU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SHU" element
     */
    public boolean isSetSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHU$2) != 0;
        }
    }
    
    /**
     * Sets the "SHU" element
     */
    public void setSHU(EquipmentLocType shu)
    {
        // Writes only SHU; the RMB child is untouched even though both have the same type.
        generatedSetterHelperImpl(shu, SHU$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SHU" element
     */
    public EquipmentLocType addNewSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            target = (EquipmentLocType)get_store().add_element_user(SHU$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SHU" element
     */
    public void unsetSHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SHU child only.
            get_store().remove_element(SHU$2, 0);
        }
    }
    
    /**
     * Gets the "DNHHuntGroup" element
     */
    public int getDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$4, 0);
            if (target == null)
            {
                // Absent and zero both read as 0. After setDNHHuntGroup(0), isSetDNHHuntGroup() is
                // true; after unsetDNHHuntGroup(), it is false while the getter still returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNHHuntGroup" element
     */
    public DNHHuntGroupType xgetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHHuntGroupType target = null;
            // Returns null, not 0, when the element is absent.
            target = (DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DNHHuntGroup" element
     */
    public boolean isSetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DNHHUNTGROUP$4) != 0;
        }
    }
    
    /**
     * Sets the "DNHHuntGroup" element
     */
    public void setDNHHuntGroup(int dnhHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$4, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated sets update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNHHUNTGROUP$4);
            }
            target.setIntValue(dnhHuntGroup);
        }
    }
    
    /**
     * Sets (as xml) the "DNHHuntGroup" element
     */
    public void xsetDNHHuntGroup(DNHHuntGroupType dnhHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHHuntGroupType target = null;
            target = (DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$4, 0);
            if (target == null)
            {
                target = (DNHHuntGroupType)get_store().add_element_user(DNHHUNTGROUP$4);
            }
            // The value comes from the typed DNHHuntGroupType argument rather than a Java int.
            target.set(dnhHuntGroup);
        }
    }
    
    /**
     * Unsets the "DNHHuntGroup" element
     */
    public void unsetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the int getter falls back to 0 unless another DNHHuntGroup child remains.
            get_store().remove_element(DNHHUNTGROUP$4, 0);
        }
    }
}
