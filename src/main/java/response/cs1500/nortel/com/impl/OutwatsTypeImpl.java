/*
 * Gives typed access to a complex XML element with the children VFGSize, SpecialBillingNumber,
 * FlexibleANI, BandNumber and AllBands, all kept in the XMLBeans store rather than in fields. Most
 * accessors take the document's monitor, reject an orphaned object, then find, add or remove the
 * first child whose QName matches. Simple children get a plain getter that converts the text and
 * an x-getter that returns the typed XML value. Getters yield 0 or null when a child is absent and
 * setters create it on first use; VFGSize alone has no isSet or unset pair.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML OutwatsType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class OutwatsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.OutwatsType
{
    private static final long serialVersionUID = 1L;
    
    public OutwatsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so an element with the same local name in
     * another namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName VFG_SIZE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "VFGSize");
    private static final javax.xml.namespace.QName SPECIALBILLINGNUMBER$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SpecialBillingNumber");
    private static final javax.xml.namespace.QName FLEXIBLEANI$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "FlexibleANI");
    private static final javax.xml.namespace.QName BANDNUMBER$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "BandNumber");
    private static final javax.xml.namespace.QName ALLBANDS$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AllBands");
    
    
    /**
     * Gets the "VFGSize" element
     */
    public int getVFGSize()
    {
        // Locking the document's shared monitor keeps the lookup and the read atomic against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of reading data that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VFGSize child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFG_SIZE$0, 0);
            if (target == null)
            {
                // A missing VFGSize reads as 0, which cannot be told apart from a stored 0, and
                // this class offers no isSetVFGSize to check.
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
            target = (response.cs1500.nortel.com.VFGSizeType)get_store().find_element_user(VFG_SIZE$0, 0);
            // The result is the element held in the store, so changes made through it edit the
            // document; null when the child is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFG_SIZE$0, 0);
            // Only a missing child is appended, so setVFGSize(5) followed by setVFGSize(7) leaves
            // one VFGSize reading 7, never two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFG_SIZE$0);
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
            target = (response.cs1500.nortel.com.VFGSizeType)get_store().find_element_user(VFG_SIZE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.VFGSizeType)get_store().add_element_user(VFG_SIZE$0);
            }
            // set copies the argument's value into the stored element; later changes to the
            // argument do not reach the document.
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
                // Unlike the numeric getters, an absent SpecialBillingNumber gives null, so null
                // here means the element is missing.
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
            // Any count above zero counts as set, including when more than one
            // SpecialBillingNumber child is present.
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
            // Removes only the first SpecialBillingNumber child.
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
                // An absent FlexibleANI reads as 0; call isSetFlexibleANI first when 0 is a
                // meaningful value.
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
            // The byte is written as element text, so setFlexibleANI((byte) 3) leaves the text 3.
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
            get_store().remove_element(FLEXIBLEANI$4, 0);
        }
    }
    
    /**
     * Gets the "BandNumber" element
     */
    public int getBandNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDNUMBER$6, 0);
            if (target == null)
            {
                // Same rule as FlexibleANI: 0 is returned both for a stored 0 and for no
                // BandNumber at all, and isSetBandNumber separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BandNumber" element
     */
    public response.cs1500.nortel.com.BandNumberType xgetBandNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BandNumberType target = null;
            target = (response.cs1500.nortel.com.BandNumberType)get_store().find_element_user(BANDNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BandNumber" element
     */
    public boolean isSetBandNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BandNumber child exists.
            return get_store().count_elements(BANDNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "BandNumber" element
     */
    public void setBandNumber(int bandNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDNUMBER$6);
            }
            target.setIntValue(bandNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BandNumber" element
     */
    public void xsetBandNumber(response.cs1500.nortel.com.BandNumberType bandNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BandNumberType target = null;
            target = (response.cs1500.nortel.com.BandNumberType)get_store().find_element_user(BANDNUMBER$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.BandNumberType)get_store().add_element_user(BANDNUMBER$6);
            }
            target.set(bandNumber);
        }
    }
    
    /**
     * Unsets the "BandNumber" element
     */
    public void unsetBandNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANDNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "AllBands" element
     */
    public org.apache.xmlbeans.XmlObject getAllBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLBANDS$8, 0);
            if (target == null)
            {
                // AllBands is typed only as a generic XmlObject, so callers inspect its content
                // themselves; null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllBands" element
     */
    public boolean isSetAllBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLBANDS$8) != 0;
        }
    }
    
    /**
     * Sets the "AllBands" element
     */
    public void setAllBands(org.apache.xmlbeans.XmlObject allBands)
    {
        // The XMLBeans setter helper in singleton mode copies the argument into the first AllBands
        // child, creating that child when none exists, so at most the first one is changed.
        generatedSetterHelperImpl(allBands, ALLBANDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllBands" element
     */
    public org.apache.xmlbeans.XmlObject addNewAllBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing AllBands, so calling this when one is
            // present leaves two, while getAllBands and unsetAllBands still address only the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLBANDS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AllBands" element
     */
    public void unsetAllBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllBands child only; a second one appended by addNewAllBands would
            // remain.
            get_store().remove_element(ALLBANDS$8, 0);
        }
    }
}
