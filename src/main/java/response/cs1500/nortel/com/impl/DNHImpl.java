/*
 * Binds a complex schema element with four optional children to the XML store through Apache
 * XMLBeans: DNHHuntGroup as an int, DN as a string, and FRST and OVFL as untyped XmlObject
 * subtrees. The two simple children get plain and x-prefixed getters and setters, and the two
 * subtree children get getters, setters and addNew methods. All four children get isSet and unset
 * methods. Each accessor locks the store's monitor and checks that the object is still attached,
 * then works on the first child with the matching name.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNH(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DNHImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DNH
{
    private static final long serialVersionUID = 1L;
    
    public DNHImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the four children, all in one namespace; the store is searched by these
     * names, so a changed local part would stop finding elements already present.
     */
    private static final javax.xml.namespace.QName DNHHUNTGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DNHHuntGroup");
    private static final javax.xml.namespace.QName DN$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DN");
    private static final javax.xml.namespace.QName FRST$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "FRST");
    private static final javax.xml.namespace.QName OVFL$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "OVFL");
    
    
    /**
     * Gets the "DNHHuntGroup" element
     */
    public int getDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            // An absent hunt group reads as 0; because the child is optional, isSetDNHHuntGroup is
            // how a caller tells absence apart from a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNHHuntGroup" element
     */
    public response.cs1500.nortel.com.DNHHuntGroupType xgetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNHHuntGroupType target = null;
            target = (response.cs1500.nortel.com.DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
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
            // Counts the children named DNHHuntGroup rather than fetching one, so the result is
            // true for one or more.
            return get_store().count_elements(DNHHUNTGROUP$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            // Reuses the first existing element and adds one only if none is present: on an empty
            // DNH, setDNHHuntGroup(5) adds the element and stores 5, and a second call with 9
            // overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            target.setIntValue(dnhHuntGroup);
        }
    }
    
    /**
     * Sets (as xml) the "DNHHuntGroup" element
     */
    public void xsetDNHHuntGroup(response.cs1500.nortel.com.DNHHuntGroupType dnhHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNHHuntGroupType target = null;
            target = (response.cs1500.nortel.com.DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DNHHuntGroupType)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            // Copies the given typed value's content into the element held in this document.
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
            // Removes only the first DNHHuntGroup child; if that was the only one,
            // isSetDNHHuntGroup then returns false and getDNHHuntGroup falls back to 0.
            get_store().remove_element(DNHHUNTGROUP$0, 0);
        }
    }
    
    /**
     * Gets the "DN" element
     */
    public java.lang.String getDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$2, 0);
            // An absent DN gives null, which differs from an empty DN string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DN" element
     */
    public response.cs1500.nortel.com.StnDNType xgetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DN" element
     */
    public boolean isSetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DN$2) != 0;
        }
    }
    
    /**
     * Sets the "DN" element
     */
    public void setDN(java.lang.String dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$2, 0);
            // Uses the same find-or-add order as the hunt group setter, so one DN element is kept
            // and overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DN$2);
            }
            target.setStringValue(dn);
        }
    }
    
    /**
     * Sets (as xml) the "DN" element
     */
    public void xsetDN(response.cs1500.nortel.com.StnDNType dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DN$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DN$2);
            }
            target.set(dn);
        }
    }
    
    /**
     * Unsets the "DN" element
     */
    public void unsetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDN returns null unless another DN child remains.
            get_store().remove_element(DN$2, 0);
        }
    }
    
    /**
     * Gets the "FRST" element
     */
    public org.apache.xmlbeans.XmlObject getFRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FRST$4, 0);
            // Returns the child element object itself, so changes made through it alter this
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRST" element
     */
    public boolean isSetFRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRST$4) != 0;
        }
    }
    
    /**
     * Sets the "FRST" element
     */
    public void setFRST(org.apache.xmlbeans.XmlObject frst)
    {
        // Unlike the other setters, this delegates to the XMLBeans helper in singleton mode, which
        // fills the single FRST element from the given object and adds the element when it is
        // absent.
        generatedSetterHelperImpl(frst, FRST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRST" element
     */
    public org.apache.xmlbeans.XmlObject addNewFRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends without checking for an existing FRST, while getFRST, setFRST and
            // unsetFRST all act on the first one, so a second call leaves an element those methods
            // do not reach.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FRST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FRST" element
     */
    public void unsetFRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FRST child together with its whole subtree.
            get_store().remove_element(FRST$4, 0);
        }
    }
    
    /**
     * Gets the "OVFL" element
     */
    public org.apache.xmlbeans.XmlObject getOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OVFL$6, 0);
            if (target == null)
            {
                return null;
            }
            // As with getFRST, the live child element is returned, or null when there is no OVFL.
            return target;
        }
    }
    
    /**
     * True if has "OVFL" element
     */
    public boolean isSetOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVFL$6) != 0;
        }
    }
    
    /**
     * Sets the "OVFL" element
     */
    public void setOVFL(org.apache.xmlbeans.XmlObject ovfl)
    {
        // Uses the same singleton helper as setFRST, applied to the OVFL name.
        generatedSetterHelperImpl(ovfl, OVFL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OVFL" element
     */
    public org.apache.xmlbeans.XmlObject addNewOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh empty OVFL on each call, even if one is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OVFL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OVFL" element
     */
    public void unsetOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OVFL element.
            get_store().remove_element(OVFL$6, 0);
        }
    }
}
