/*
 * Binds an XML complex type holding two optional children, RMB and SHU, both of EquipmentLocType,
 * to typed Java accessors over the XMLBeans store. Each accessor that works on the store directly
 * locks the object's monitor and checks that the object is still part of its document before it
 * reads or edits the first element with a fixed qualified name. Getters return null when a child
 * is absent, and isSet methods report whether one exists. addNew appends a fresh empty child that
 * callers then fill in place.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DeleteHuntKeyType;
import request.cs1500.nortel.com.EquipmentLocType;

/**
 * An XML DeleteHuntKeyType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteHuntKeyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteHuntKeyType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteHuntKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group looks its child up by one of these names in the request namespace, so
     * changing a name changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName RMB_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "RMB");
    private static final javax.xml.namespace.QName SHU_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SHU");
    
    /**
     * Gets the "RMB" element
     */
    public EquipmentLocType getRMB()
    {
        // Holding the monitor keeps the lookup and the cast consistent while other threads may be
        // editing the same document.
        synchronized (monitor())
        {
            // This stops reads from an object that has already been removed from its document.
            check_orphaned();
            EquipmentLocType target = null;
            // Index 0 selects the first RMB element, so if addNewRMB was called twice, the second
            // element is never returned here.
            target = (EquipmentLocType)get_store().find_element_user(RMB_QNAME, 0);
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
            // For example, after one addNewRMB the count is 1 and this returns true, and after
            // unsetRMB removes that element the count is 0 and it returns false.
            return get_store().count_elements(RMB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RMB" element
     */
    public void setRMB(EquipmentLocType RMB)
    {
        // The singleton setter kind works on index 0. It creates the element when none exists and
        // otherwise overwrites the first one.
        generatedSetterHelperImpl(RMB, RMB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends without checking for an existing RMB, so calling it when isSetRMB is
            // already true leaves two RMB children.
            target = (EquipmentLocType)get_store().add_element_user(RMB_QNAME);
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
            // Only the first RMB element, at index 0, is removed.
            get_store().remove_element(RMB_QNAME, 0);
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
            // Like getRMB, this returns only the first SHU element, or null when there is none.
            target = (EquipmentLocType)get_store().find_element_user(SHU_QNAME, 0);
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
            return get_store().count_elements(SHU_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SHU" element
     */
    public void setSHU(EquipmentLocType SHU)
    {
        generatedSetterHelperImpl(SHU, SHU_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // As with addNewRMB, the new element is returned so the caller can fill in its fields
            // directly.
            target = (EquipmentLocType)get_store().add_element_user(SHU_QNAME);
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
            get_store().remove_element(SHU_QNAME, 0);
        }
    }
}
