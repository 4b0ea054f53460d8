/*
 * Maps the complex type CustomerVFGType onto accessors that read and write its VFGSize,
 * SpecialBillingNumber and FlexibleANI child elements in the XmlBeans store. Each element has a
 * pair working on plain Java values and an x-prefixed pair working on the schema-typed XML
 * objects. SpecialBillingNumber and FlexibleANI also get isSet and unset methods; VFGSize gets
 * neither. Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * get_store(). This serializes access to the shared document, and an object detached from its
 * document fails at once instead of working on a store it no longer belongs to.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CustomerVFGType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CustomerVFGTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.CustomerVFGType
{
    private static final long serialVersionUID = 1L;
    
    public CustomerVFGTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the com.nortel.cs1500.response namespace that every accessor uses to
     * find, add, count or remove children, so a wrong local name here makes those accessors miss
     * the element.
     */
    private static final javax.xml.namespace.QName VFGSIZE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "VFGSize");
    private static final javax.xml.namespace.QName SPECIALBILLINGNUMBER$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SpecialBillingNumber");
    private static final javax.xml.namespace.QName FLEXIBLEANI$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "FlexibleANI");
    
    
    /**
     * Gets the "VFGSize" element
     */
    public int getVFGSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first VFGSize child (index 0) is ever read; any later duplicates are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFGSIZE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. With no isSet method
                // for VFGSize, a null from xgetVFGSize is the only way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VFGSize" element
     */
    public response.cs1500.nortel.com.VFGSizeType xgetVFGSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VFGSizeType target = null;
            // Returns the live element from the store rather than a copy, so changing the returned
            // object changes the document; returns null when the element is absent.
            target = (response.cs1500.nortel.com.VFGSizeType)get_store().find_element_user(VFGSIZE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VFGSize" element
     */
    public void setVFGSize(int vfgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add reuses the existing first element, so repeated calls overwrite one
            // VFGSize instead of appending more; a new child is created only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFGSIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFGSIZE$0);
            }
            target.setIntValue(vfgSize);
        }
    }
    
    /**
     * Sets (as xml) the "VFGSize" element
     */
    public void xsetVFGSize(response.cs1500.nortel.com.VFGSizeType vfgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VFGSizeType target = null;
            target = (response.cs1500.nortel.com.VFGSizeType)get_store().find_element_user(VFGSIZE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.VFGSizeType)get_store().add_element_user(VFGSIZE$0);
            }
            // set copies the value of the argument into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(vfgSize);
        }
    }
    
    /**
     * Gets the "SpecialBillingNumber" element
     */
    public java.lang.String getSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
            if (target == null)
            {
                // Absence reads as null here, unlike the int and byte getters in this class, which
                // return 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialBillingNumber" element
     */
    public response.cs1500.nortel.com.StnDNType xgetSpecialBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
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
            // count_elements counts every SpecialBillingNumber child, so this is true when one or
            // more exist, not only when exactly one does.
            return get_store().count_elements(SPECIALBILLINGNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "SpecialBillingNumber" element
     */
    public void setSpecialBillingNumber(java.lang.String specialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as setVFGSize, so the plain and typed setters both write the
            // same first SpecialBillingNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALBILLINGNUMBER$2);
            }
            target.setStringValue(specialBillingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialBillingNumber" element
     */
    public void xsetSpecialBillingNumber(response.cs1500.nortel.com.StnDNType specialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(SPECIALBILLINGNUMBER$2);
            }
            target.set(specialBillingNumber);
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
            // Removes only the first SpecialBillingNumber child; with duplicates present,
            // isSetSpecialBillingNumber can still be true afterwards.
            get_store().remove_element(SPECIALBILLINGNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "FlexibleANI" element
     */
    public byte getFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXIBLEANI$4, 0);
            if (target == null)
            {
                // An absent FlexibleANI reads as 0; call isSetFlexibleANI to tell this apart from
                // a stored 0.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlexibleANI" element
     */
    public response.cs1500.nortel.com.FlexibleANIType xgetFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FlexibleANIType target = null;
            target = (response.cs1500.nortel.com.FlexibleANIType)get_store().find_element_user(FLEXIBLEANI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlexibleANI" element
     */
    public boolean isSetFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLEANI$4) != 0;
        }
    }
    
    /**
     * Sets the "FlexibleANI" element
     */
    public void setFlexibleANI(byte flexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXIBLEANI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLEXIBLEANI$4);
            }
            // The byte parameter limits what this setter can write to -128 through 127.
            target.setByteValue(flexibleANI);
        }
    }
    
    /**
     * Sets (as xml) the "FlexibleANI" element
     */
    public void xsetFlexibleANI(response.cs1500.nortel.com.FlexibleANIType flexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FlexibleANIType target = null;
            target = (response.cs1500.nortel.com.FlexibleANIType)get_store().find_element_user(FLEXIBLEANI$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.FlexibleANIType)get_store().add_element_user(FLEXIBLEANI$4);
            }
            target.set(flexibleANI);
        }
    }
    
    /**
     * Unsets the "FlexibleANI" element
     */
    public void unsetFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the getters, which read only the first
            // FlexibleANI.
            get_store().remove_element(FLEXIBLEANI$4, 0);
        }
    }
}
