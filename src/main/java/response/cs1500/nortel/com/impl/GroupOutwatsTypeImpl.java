/*
 * Maps one complex XML element whose children are GroupWatsGroupNumber, VFGSize, BandNumber and
 * VFGService, plus optional SpecialBillingNumber and FlexibleANI, onto typed get and set methods
 * over an XMLBeans store. Each method locks the store's monitor, runs check_orphaned and looks up
 * the first child with the matching qualified name. Plain getters convert that child to an int,
 * byte, String or enum, and xget methods hand back the typed child. Setters write into the first
 * child, or append one when none exists, so a value is replaced rather than duplicated. isSet and
 * unset exist only for the two optional children, and absence of the others shows only as a null
 * from their xget method.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.BandNumberType;
import response.cs1500.nortel.com.FlexibleANIType;
import response.cs1500.nortel.com.GroupOutwatsType;
import response.cs1500.nortel.com.GroupWatsGroupNumberType;
import response.cs1500.nortel.com.StnDNType;
import response.cs1500.nortel.com.VFGServiceType;
import response.cs1500.nortel.com.VFGSizeType;

/**
 * An XML GroupOutwatsType.
 *
 * This is a complex type.
 */
public class GroupOutwatsTypeImpl extends XmlComplexContentImpl implements GroupOutwatsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system; the superclass records it as the
     * type of this object.
     */
    public GroupOutwatsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name shares the response namespace, and lookups need both namespace and local name to
     * match.
     */
    private static final QName GROUP_WATS_GROUP_NUMBER = new QName("com.nortel.cs1500.response", "GroupWatsGroupNumber");
    private static final QName VFG_SIZE = new QName("com.nortel.cs1500.response", "VFGSize");
    private static final QName SPECIAL_BILLING_NUMBER = new QName("com.nortel.cs1500.response", "SpecialBillingNumber");
    private static final QName FLEXIBLE_ANI = new QName("com.nortel.cs1500.response", "FlexibleANI");
    private static final QName BAND_NUMBER = new QName("com.nortel.cs1500.response", "BandNumber");
    private static final QName VFG_SERVICE = new QName("com.nortel.cs1500.response", "VFGService");
    
    /**
     * Gets the "GroupWatsGroupNumber" element
     */
    public int getGroupWatsGroupNumber()
    {
        // The monitor covers the lookup and the conversion, so another thread cannot remove the
        // child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP_WATS_GROUP_NUMBER, 0);
            if (target == null)
            {
                // A missing element and a stored 0 both give 0; only xgetGroupWatsGroupNumber,
                // which returns null when absent, separates them.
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
            target = (GroupWatsGroupNumberType)get_store().find_element_user(GROUP_WATS_GROUP_NUMBER, 0);
            // The returned child is the live object in the store, not a copy, and is null when the
            // element is absent.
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
            // Find then add under the same monitor, so concurrent setters cannot each append their
            // own GroupWatsGroupNumber child.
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
            // set copies the argument's value into the child; the argument object does not become
            // part of this document.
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
                // An absent VFGSize is reported as 0, indistinguishable from a stored 0 without
                // calling xgetVFGSize.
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
                // Null here means the element is absent, because the String getter has no default
                // value to fall back on.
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
            // Any count above zero means set, so a store with duplicate SpecialBillingNumber
            // children still reports true.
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
            // Only index 0 is removed; further SpecialBillingNumber children, if any, stay in
            // place.
            get_store().remove_element(SPECIAL_BILLING_NUMBER, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLEXIBLE_ANI, 0);
            if (target == null)
            {
                // FlexibleANI is optional, so this 0 for an absent element should be checked
                // against isSetFlexibleANI before being used.
                return 0;
            }
            // getByteValue converts the text to a Java byte, for example text "5" gives 5, and
            // text outside -128 to 127 makes XMLBeans throw rather than wrap around.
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
            target = (FlexibleANIType)get_store().find_element_user(FLEXIBLE_ANI, 0);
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
            // Reports whether at least one FlexibleANI child exists, independent of its value, so
            // a stored 0 still counts as set.
            return get_store().count_elements(FLEXIBLE_ANI) != 0;
        }
    }
    
    /**
     * Sets the "FlexibleANI" element
     */
    public void setFlexibleANI(byte FlexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first FlexibleANI child when present, otherwise appends a new one,
            // keeping at most one child created by this path.
            target = (SimpleValue)get_store().find_element_user(FLEXIBLE_ANI, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLEXIBLE_ANI);
            }
            target.setByteValue(FlexibleANI);
        }
    }
    
    /**
     * Sets (as xml) the "FlexibleANI" element
     */
    public void xsetFlexibleANI(FlexibleANIType FlexibleANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleANIType target = null;
            target = (FlexibleANIType)get_store().find_element_user(FLEXIBLE_ANI, 0);
            if (target == null)
            {
                target = (FlexibleANIType)get_store().add_element_user(FLEXIBLE_ANI);
            }
            target.set(FlexibleANI);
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
            // Removes the first FlexibleANI child only; after this call isSetFlexibleANI returns
            // false unless another copy existed.
            get_store().remove_element(FLEXIBLE_ANI, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAND_NUMBER, 0);
            if (target == null)
            {
                // BandNumber has no isSet method, so an absent element and a band of 0 look the
                // same from this getter.
                return 0;
            }
            // Text that does not parse as an int makes getIntValue throw instead of returning a
            // value.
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
            target = (BandNumberType)get_store().find_element_user(BAND_NUMBER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BandNumber" element
     */
    public void setBandNumber(int BandNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAND_NUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAND_NUMBER);
            }
            // setIntValue replaces the element text with the decimal form of the argument, for
            // example 3 is stored as "3".
            target.setIntValue(BandNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BandNumber" element
     */
    public void xsetBandNumber(BandNumberType BandNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandNumberType target = null;
            target = (BandNumberType)get_store().find_element_user(BAND_NUMBER, 0);
            if (target == null)
            {
                target = (BandNumberType)get_store().add_element_user(BAND_NUMBER);
            }
            target.set(BandNumber);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VFG_SERVICE, 0);
            if (target == null)
            {
                // An absent VFGService returns null rather than a default enum constant.
                return null;
            }
            // getEnumValue resolves the element text against the enumeration of the child's schema
            // type, and the result is cast to the VFGServiceType constant.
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
            target = (VFGServiceType)get_store().find_element_user(VFG_SERVICE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VFGService" element
     */
    public void setVFGService(VFGServiceType.Enum VFGService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VFG_SERVICE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VFG_SERVICE);
            }
            // setEnumValue writes the string form of the given constant as the element text.
            target.setEnumValue(VFGService);
        }
    }
    
    /**
     * Sets (as xml) the "VFGService" element
     */
    public void xsetVFGService(VFGServiceType VFGService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VFGServiceType target = null;
            target = (VFGServiceType)get_store().find_element_user(VFG_SERVICE, 0);
            if (target == null)
            {
                target = (VFGServiceType)get_store().add_element_user(VFG_SERVICE);
            }
            // Copies the argument's enumeration value into the child; the argument object itself
            // is not attached to this document.
            target.set(VFGService);
        }
    }
}
