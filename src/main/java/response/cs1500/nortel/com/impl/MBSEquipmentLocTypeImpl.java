/*
 * Gives typed access to two optional child elements, LCELineLocation and HUBLineLocation, stored
 * in the XMLBeans element tree behind this object. Every method either runs inside the document
 * monitor after an orphan check or delegates to the base setter helper. Reads, replacements and
 * removals all target the first matching child. The two elements are independent: setting or
 * removing one never changes the other.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.HUBLineLocationType;
import response.cs1500.nortel.com.LineLocationType;

/**
 * An XML MBSEquipmentLocType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MBSEquipmentLocTypeImpl extends XmlComplexContentImpl implements response.cs1500.nortel.com.MBSEquipmentLocType
{
    private static final long serialVersionUID = 1L;
    
    public MBSEquipmentLocTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only these two names are looked up here, so other location elements that may appear under
     * the same parent are not reachable through this type.
     */
    private static final QName LCE_LINE_LOCATION = new QName("com.nortel.cs1500.response", "LCELineLocation");
    private static final QName HUB_LINE_LOCATION = new QName("com.nortel.cs1500.response", "HUBLineLocation");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    @Override
	public LineLocationType getLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // find_element_user gives null when no LCELineLocation child exists, and the getter
            // passes that null through to the caller.
            obj = get_store().find_element_user(LCE_LINE_LOCATION, 0);
            if (obj == null)
            {
              return null;
            }
            return (LineLocationType)obj;
        }
    }
    
    /**
     * True if has "LCELineLocation" element
     */
    @Override
	public boolean isSetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reads as set; the check does not tell the caller whether
            // duplicates exist.
            return get_store().count_elements(LCE_LINE_LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    @Override
	public void setLCELineLocation(LineLocationType lceLineLocation)
    {
        // The helper works on index 0 in singleton mode, creating the element if it is absent and
        // otherwise updating the existing one in place.
        generatedSetterHelperImpl(lceLineLocation, LCE_LINE_LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    @Override
	public LineLocationType addNewLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // The returned object is the empty child itself, so callers fill it in directly; each
            // call adds one more LCELineLocation.
            obj = get_store().add_element_user(LCE_LINE_LOCATION);
            return (LineLocationType)obj;
        }
    }
    
    /**
     * Unsets the "LCELineLocation" element
     */
    @Override
	public void unsetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two LCELineLocation children, this removes the first, and the getter then
            // returns what was the second.
            get_store().remove_element(LCE_LINE_LOCATION, 0);
        }
    }
    
    /**
     * Gets the "HUBLineLocation" element
     */
    @Override
	public HUBLineLocationType getHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            // The cast relies on the store having built this child with the HUBLineLocationType
            // binding.
            obj = get_store().find_element_user(HUB_LINE_LOCATION, 0);
            if (obj == null)
            {
              return null;
            }
            return (HUBLineLocationType)obj;
        }
    }
    
    /**
     * True if has "HUBLineLocation" element
     */
    @Override
	public boolean isSetHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HUB_LINE_LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "HUBLineLocation" element
     */
    @Override
	public void setHUBLineLocation(HUBLineLocationType hubLineLocation)
    {
        generatedSetterHelperImpl(hubLineLocation, HUB_LINE_LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    @Override
	public HUBLineLocationType addNewHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            obj = get_store().add_element_user(HUB_LINE_LOCATION);
            return (HUBLineLocationType)obj;
        }
    }
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    @Override
	public void unsetHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first HUBLineLocation is removed; LCELineLocation is left as it was.
            get_store().remove_element(HUB_LINE_LOCATION, 0);
        }
    }
}
