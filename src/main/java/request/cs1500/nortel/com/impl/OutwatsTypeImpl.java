/*
 * Reads and writes five children of one request element: VFGSize, SpecialBillingNumber,
 * FlexibleANI, BandNumber and AllBands. Each accessor locks the document's monitor, checks that
 * this object is still attached, and finds the child by qualified name at index 0. Setters append
 * the child if it is missing before writing. Numeric children have a plain getter that converts
 * the text to an int or byte, and an x-getter that returns the typed node. The plain getters
 * return 0 or null when the child is missing. VFGSize has no isSet or unset method here, while the
 * other four children have both.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BandNumberType;
import request.cs1500.nortel.com.FlexibleANIType;
import request.cs1500.nortel.com.OutwatsType;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.VFGSizeType;

/**
 * An XML OutwatsType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class OutwatsTypeImpl extends XmlComplexContentImpl implements OutwatsType
{
    private static final long serialVersionUID = 1L;
    
    public OutwatsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the request namespace; lookups match namespace and local name together.
     */
    private static final QName VFGSIZE$0 =
        new QName("com.nortel.cs1500.request", "VFGSize");
    private static final QName SPECIALBILLINGNUMBER$2 =
        new QName("com.nortel.cs1500.request", "SpecialBillingNumber");
    private static final QName FLEXIBLEANI$4 =
        new QName("com.nortel.cs1500.request", "FlexibleANI");
    private static final QName BANDNUMBER$6 =
        new QName("com.nortel.cs1500.request", "BandNumber");
    private static final QName ALLBANDS$8 =
        new QName("com.nortel.cs1500.request", "AllBands");


    /**
     * Gets the "VFGSize" element
     */
    public int getVFGSize()
    {
        // Returns 0 when the element is absent. This class has no isSetVFGSize, so a null from
        // xgetVFGSize is the only way here to tell a missing element from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFGSIZE$0, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text content to an int.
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
            // Returns the typed node, or null if absent, since casting null yields null.
            target = (VFGSizeType)get_store().find_element_user(VFGSIZE$0, 0);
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
            // Find-or-create keeps one VFGSize child. For example, setVFGSize(24) appends it, and
            // a later setVFGSize(48) overwrites it, leaving a single element that reads 48.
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
    public void xsetVFGSize(VFGSizeType vfgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VFGSizeType target = null;
            target = (VFGSizeType)get_store().find_element_user(VFGSIZE$0, 0);
            if (target == null)
            {
                target = (VFGSizeType)get_store().add_element_user(VFGSIZE$0);
            }
            // Writes the given VFGSizeType's value into the child held in this document.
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
            // Absent element yields null, which is distinct from an element holding empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
            if (target == null)
            {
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
            // Uses the same StnDNType that OVFLTypeImpl uses for OverflowDN; the node is returned
            // as-is, or null if absent.
            target = (StnDNType)get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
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
            // True for one or more SpecialBillingNumber children.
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
            // Same find-or-append-then-write sequence as setVFGSize, so repeated calls update one
            // element instead of adding duplicates.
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
    public void xsetSpecialBillingNumber(StnDNType specialBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(SPECIALBILLINGNUMBER$2, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(SPECIALBILLINGNUMBER$2);
            }
            // Writes the given StnDNType's value into the existing or newly added child.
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
        // Returns 0 when FlexibleANI is absent, the same as a stored 0. Call isSetFlexibleANI to
        // separate the two cases.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXIBLEANI$4, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text content to a byte.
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
            // Typed FlexibleANIType node, or null when absent.
            target = (FlexibleANIType)get_store().find_element_user(FLEXIBLEANI$4, 0);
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
            // Find-or-create, then setByteValue stores the byte as the element's value, so only
            // one FlexibleANI child exists after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXIBLEANI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLEXIBLEANI$4);
            }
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
            target = (FlexibleANIType)get_store().find_element_user(FLEXIBLEANI$4, 0);
            if (target == null)
            {
                target = (FlexibleANIType)get_store().add_element_user(FLEXIBLEANI$4);
            }
            // Writes the given FlexibleANIType's value into the child in this document.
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
            // Removes only the first FlexibleANI child.
            get_store().remove_element(FLEXIBLEANI$4, 0);
        }
    }

    /**
     * Gets the "BandNumber" element
     */
    public int getBandNumber()
    {
        // Same pattern as getVFGSize: absent gives 0, but here isSetBandNumber exists to tell
        // absence from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDNUMBER$6, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text content to an int.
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
            // Typed BandNumberType node, or null when absent.
            target = (BandNumberType)get_store().find_element_user(BANDNUMBER$6, 0);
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
            // Find-or-create keeps one BandNumber. For example, setBandNumber(3) twice still
            // leaves one element reading 3.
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
    public void xsetBandNumber(BandNumberType bandNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandNumberType target = null;
            target = (BandNumberType)get_store().find_element_user(BANDNUMBER$6, 0);
            if (target == null)
            {
                target = (BandNumberType)get_store().add_element_user(BANDNUMBER$6);
            }
            // Writes the given BandNumberType's value into the existing or newly added child.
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
            // Removes only the first BandNumber child.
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
            // AllBands is held as a plain XmlObject, so the node is returned without any
            // conversion, or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLBANDS$8, 0);
            if (target == null)
            {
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
        // The base-class singleton helper targets index 0 and adds the element if none exists.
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
            // Always appends, so calling this while an AllBands already exists creates a second
            // one. getAllBands still returns the first.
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
            // Removes only the first AllBands child.
            get_store().remove_element(ALLBANDS$8, 0);
        }
    }
}
