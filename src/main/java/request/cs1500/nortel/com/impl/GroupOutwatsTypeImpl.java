/*
 * Holds one complex XML element of a request document and exposes its six child elements as typed
 * Java properties, each found in the XmlBeans store by its qualified name. Every accessor locks
 * the store's monitor, checks that the object is still attached to its document, and then looks up
 * the first child with that name. Plain getters turn the child's text into an int, byte, String or
 * enum constant, or return 0 or null when the child is absent. The x-getters return the child
 * itself as its schema type, or null. Setters reuse the existing child or append one before
 * writing, so they never create a second child for the same property.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BandNumberType;
import request.cs1500.nortel.com.FlexibleANIType;
import request.cs1500.nortel.com.GroupOutwatsType;
import request.cs1500.nortel.com.GroupWatsGroupNumberType;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.VFGServiceType;
import request.cs1500.nortel.com.VFGSizeType;

/**
 * An XML GroupOutwatsType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class GroupOutwatsTypeImpl extends XmlComplexContentImpl implements GroupOutwatsType
{
    /**
     * Fixed serialization version for this class layout; change it only when the serialized form
     * of the class changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to describe this
     * element's content and the types of its children.
     */
    public GroupOutwatsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name pairs the request namespace with one child's local name. Lookups match
     * both parts, so a child in another namespace, or with different capitalisation, is not found
     * and reads as absent.
     */
    private static final javax.xml.namespace.QName GROUPWATSGROUPNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GroupWatsGroupNumber");
    private static final javax.xml.namespace.QName VFGSIZE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VFGSize");
    private static final javax.xml.namespace.QName SPECIALBILLINGNUMBER$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SpecialBillingNumber");
    private static final javax.xml.namespace.QName FLEXIBLEANI$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "FlexibleANI");
    private static final javax.xml.namespace.QName BANDNUMBER$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "BandNumber");
    private static final javax.xml.namespace.QName VFGSERVICE$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VFGService");
    
    
    /**
     * Gets the "GroupWatsGroupNumber" element
     */
    public int getGroupWatsGroupNumber()
    {
        // Holding the monitor for the whole lookup and conversion stops another thread using the
        // same document from changing the child in the middle of the read.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no accessor reads or writes a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first GroupWatsGroupNumber child. Any later duplicates that come
            // from parsed input are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPWATSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // Absence reads as 0, so a missing element and a stored 0 look the same here.
                // xgetGroupWatsGroupNumber returns null when the element is absent and can tell
                // the two apart.
                return 0;
            }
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
            target = (GroupWatsGroupNumberType)get_store().find_element_user(GROUPWATSGROUPNUMBER$0, 0);
            // Returns the live child rather than a detached value, so edits made through it change
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "GroupWatsGroupNumber" element
     */
    public void setGroupWatsGroupNumber(int groupWatsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPWATSGROUPNUMBER$0, 0);
            // Only when no child exists is a new one appended. For example, calling this setter
            // with 5 and then with 7 leaves a single element that holds 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPWATSGROUPNUMBER$0);
            }
            target.setIntValue(groupWatsGroupNumber);
        }
    }
    
    /**
     * Sets (as xml) the "GroupWatsGroupNumber" element
     */
    public void xsetGroupWatsGroupNumber(GroupWatsGroupNumberType groupWatsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupWatsGroupNumberType target = null;
            target = (GroupWatsGroupNumberType)get_store().find_element_user(GROUPWATSGROUPNUMBER$0, 0);
            if (target == null)
            {
                target = (GroupWatsGroupNumberType)get_store().add_element_user(GROUPWATSGROUPNUMBER$0);
            }
            // set writes the argument's content into this document's own child; the argument
            // object is not attached to the tree.
            target.set(groupWatsGroupNumber);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFGSIZE$2, 0);
            if (target == null)
            {
                // An absent VFGSize also reads as 0, and this element has no presence test, so use
                // xgetVFGSize to check whether it exists.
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
            target = (VFGSizeType)get_store().find_element_user(VFGSIZE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFGSIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFGSIZE$2);
            }
            target.setIntValue(vfgSize);
        }
    }
    
    /**
     * Sets (as xml) the "VFGSize" element
     */
    public void xsetVFGSize(VFGSizeType vfgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VFGSizeType target = null;
            target = (VFGSizeType)get_store().find_element_user(VFGSIZE$2, 0);
            if (target == null)
            {
                target = (VFGSizeType)get_store().add_element_user(VFGSIZE$2);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALBILLINGNUMBER$4, 0);
            if (target == null)
            {
                // Unlike the numeric getters, absence gives null here, which callers can tell
                // apart from an element with empty text.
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
            target = (StnDNType)get_store().find_element_user(SPECIALBILLINGNUMBER$4, 0);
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
            // Counts every matching child, so duplicates from parsed input still give true, and so
            // does a single empty element.
            return get_store().count_elements(SPECIALBILLINGNUMBER$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALBILLINGNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALBILLINGNUMBER$4);
            }
            target.setStringValue(specialBillingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialBillingNumber" element
     */
    public void xsetSpecialBillingNumber(StnDNType specialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(SPECIALBILLINGNUMBER$4, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(SPECIALBILLINGNUMBER$4);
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
            // Removes only the first SpecialBillingNumber. If parsed input held two, the second
            // stays behind, and isSetSpecialBillingNumber still returns true afterwards.
            get_store().remove_element(SPECIALBILLINGNUMBER$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXIBLEANI$6, 0);
            if (target == null)
            {
                // An absent FlexibleANI reads as 0. isSetFlexibleANI is the way to tell that apart
                // from a stored zero.
                return 0;
            }
            // getByteValue narrows the result to the Java byte range, -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlexibleANI" element
     */
    public FlexibleANIType xgetFlexibleANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleANIType target = null;
            target = (FlexibleANIType)get_store().find_element_user(FLEXIBLEANI$6, 0);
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
            return get_store().count_elements(FLEXIBLEANI$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXIBLEANI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLEXIBLEANI$6);
            }
            // The byte parameter limits values written through this path to -128 to 127; wider
            // values need xsetFlexibleANI.
            target.setByteValue(flexibleANI);
        }
    }
    
    /**
     * Sets (as xml) the "FlexibleANI" element
     */
    public void xsetFlexibleANI(FlexibleANIType flexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleANIType target = null;
            target = (FlexibleANIType)get_store().find_element_user(FLEXIBLEANI$6, 0);
            if (target == null)
            {
                target = (FlexibleANIType)get_store().add_element_user(FLEXIBLEANI$6);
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
            // Like the SpecialBillingNumber removal, this drops only the first matching child.
            get_store().remove_element(FLEXIBLEANI$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDNUMBER$8, 0);
            if (target == null)
            {
                // BandNumber has no presence test or removal method. Once a setter adds it, this
                // class cannot take it away, and xgetBandNumber returning null is the only way to
                // detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BandNumber" element
     */
    public BandNumberType xgetBandNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandNumberType target = null;
            target = (BandNumberType)get_store().find_element_user(BANDNUMBER$8, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDNUMBER$8);
            }
            target.setIntValue(bandNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BandNumber" element
     */
    public void xsetBandNumber(BandNumberType bandNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandNumberType target = null;
            target = (BandNumberType)get_store().find_element_user(BANDNUMBER$8, 0);
            if (target == null)
            {
                target = (BandNumberType)get_store().add_element_user(BANDNUMBER$8);
            }
            target.set(bandNumber);
        }
    }
    
    /**
     * Gets the "VFGService" element
     */
    public VFGServiceType.Enum getVFGService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFGSERVICE$10, 0);
            if (target == null)
            {
                // An absent VFGService gives null, not a default enum constant, so callers must
                // check for null before using the result.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast here to
            // the VFGService enum type.
            return (VFGServiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VFGService" element
     */
    public VFGServiceType xgetVFGService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VFGServiceType target = null;
            target = (VFGServiceType)get_store().find_element_user(VFGSERVICE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VFGService" element
     */
    public void setVFGService(VFGServiceType.Enum vfgService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFGSERVICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFGSERVICE$10);
            }
            // Stores the given constant in the child that was reused or appended above.
            target.setEnumValue(vfgService);
        }
    }
    
    /**
     * Sets (as xml) the "VFGService" element
     */
    public void xsetVFGService(VFGServiceType vfgService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VFGServiceType target = null;
            target = (VFGServiceType)get_store().find_element_user(VFGSERVICE$10, 0);
            if (target == null)
            {
                target = (VFGServiceType)get_store().add_element_user(VFGSERVICE$10);
            }
            // Writes the content of the schema-typed argument into this document's VFGService
            // child, replacing any value already there.
            target.set(vfgService);
        }
    }
}
