/*
 * Wraps one complex XML element with three children, GroupWatsGroupNumber, VFGSize and an optional
 * SpecialBillingNumber, and reads and writes them through the XMLBeans store behind this object.
 * Each accessor locks the store's monitor and calls check_orphaned, so an object detached from its
 * document fails before it touches the store. It then finds the first child with the matching
 * qualified name. Plain getters convert that child to a Java value, and xget methods return the
 * typed child itself. Setters reuse the first child or append one, so repeated sets overwrite
 * rather than add. Only SpecialBillingNumber has isSet and unset methods.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GroupInwatsType;
import response.cs1500.nortel.com.GroupWatsGroupNumberType;
import response.cs1500.nortel.com.StnDNType;
import response.cs1500.nortel.com.VFGSizeType;

/**
 * An XML GroupInwatsType.
 *
 * This is a complex type.
 */
public class GroupInwatsTypeImpl extends XmlComplexContentImpl implements GroupInwatsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of this element, which the
     * superclass records as this object's type.
     */
    public GroupInwatsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a child with the same local name in a
     * different namespace is not found by any accessor here.
     */
    private static final QName GROUP_WATS_GROUP_NUMBER = new QName("com.nortel.cs1500.response", "GroupWatsGroupNumber");
    private static final QName VFG_SIZE = new QName("com.nortel.cs1500.response", "VFGSize");
    private static final QName SPECIAL_BILLING_NUMBER = new QName("com.nortel.cs1500.response", "SpecialBillingNumber");
    
    /**
     * Gets the "GroupWatsGroupNumber" element
     */
    public int getGroupWatsGroupNumber()
    {
        // Holding the store's monitor keeps the lookup and the read atomic with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP_WATS_GROUP_NUMBER, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; xgetGroupWatsGroupNumber
                // returns null in that case and is the only way here to tell the two apart.
                return 0;
            }
            // getIntValue converts the element text to an int, and text that is not a valid int
            // makes XMLBeans throw instead of returning a value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupWatsGroupNumber" element
     */
    public GroupWatsGroupNumberType xgetGroupWatsGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupWatsGroupNumberType target = null;
            target = (GroupWatsGroupNumberType)get_store().find_element_user(GROUP_WATS_GROUP_NUMBER, 0);
            // Returns the live child, or null when absent, so changes made through the returned
            // object write straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "GroupWatsGroupNumber" element
     */
    public void setGroupWatsGroupNumber(int GroupWatsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add run under one monitor, so two concurrent setters cannot both
            // see no child and each append one.
            target = (SimpleValue)get_store().find_element_user(GROUP_WATS_GROUP_NUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUP_WATS_GROUP_NUMBER);
            }
            target.setIntValue(GroupWatsGroupNumber);
        }
    }
    
    /**
     * Sets (as xml) the "GroupWatsGroupNumber" element
     */
    public void xsetGroupWatsGroupNumber(GroupWatsGroupNumberType GroupWatsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupWatsGroupNumberType target = null;
            target = (GroupWatsGroupNumberType)get_store().find_element_user(GROUP_WATS_GROUP_NUMBER, 0);
            if (target == null)
            {
                target = (GroupWatsGroupNumberType)get_store().add_element_user(GROUP_WATS_GROUP_NUMBER);
            }
            // set copies the value of the given object into the child; the argument itself is not
            // inserted into this document.
            target.set(GroupWatsGroupNumber);
        }
    }
    
    /**
     * Gets the "VFGSize" element
     */
    public int getVFGSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VFG_SIZE, 0);
            if (target == null)
            {
                // As with the group number, a missing VFGSize reads as 0, and xgetVFGSize
                // returning null is what shows absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VFGSize" element
     */
    public VFGSizeType xgetVFGSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VFGSizeType target = null;
            target = (VFGSizeType)get_store().find_element_user(VFG_SIZE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VFGSize" element
     */
    public void setVFGSize(int VFGSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VFG_SIZE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VFG_SIZE);
            }
            target.setIntValue(VFGSize);
        }
    }
    
    /**
     * Sets (as xml) the "VFGSize" element
     */
    public void xsetVFGSize(VFGSizeType VFGSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VFGSizeType target = null;
            target = (VFGSizeType)get_store().find_element_user(VFG_SIZE, 0);
            if (target == null)
            {
                target = (VFGSizeType)get_store().add_element_user(VFG_SIZE);
            }
            target.set(VFGSize);
        }
    }
    
    /**
     * Gets the "SpecialBillingNumber" element
     */
    public String getSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIAL_BILLING_NUMBER, 0);
            if (target == null)
            {
                // Returns null when the element is absent, unlike the int getters, so a caller can
                // test the result directly or use isSetSpecialBillingNumber.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialBillingNumber" element
     */
    public StnDNType xgetSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(SPECIAL_BILLING_NUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpecialBillingNumber" element
     */
    public boolean isSetSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SpecialBillingNumber child, so any count above zero reads as set.
            return get_store().count_elements(SPECIAL_BILLING_NUMBER) != 0;
        }
    }
    
    /**
     * Sets the "SpecialBillingNumber" element
     */
    public void setSpecialBillingNumber(String SpecialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing first child is overwritten in place; a new one is appended only when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(SPECIAL_BILLING_NUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPECIAL_BILLING_NUMBER);
            }
            target.setStringValue(SpecialBillingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialBillingNumber" element
     */
    public void xsetSpecialBillingNumber(StnDNType SpecialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(SPECIAL_BILLING_NUMBER, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(SPECIAL_BILLING_NUMBER);
            }
            target.set(SpecialBillingNumber);
        }
    }
    
    /**
     * Unsets the "SpecialBillingNumber" element
     */
    public void unsetSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the store held several, the others remain and
            // isSetSpecialBillingNumber still returns true.
            get_store().remove_element(SPECIAL_BILLING_NUMBER, 0);
        }
    }
}
