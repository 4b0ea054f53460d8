/*
 * Wraps an XMLBeans complex element that may hold an LCELineLocation child and a HUBLineLocation
 * child, with get, is-set, set, add-new and unset operations on each. Reads and edits run under
 * the store monitor after a check that the object is still attached; setters defer to the XMLBeans
 * setter helper. Every operation works on the first matching child at index 0, so extra children
 * from repeated add-new calls are invisible to get and set.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.HUBLineLocationType;
import request.cs1500.nortel.com.LineLocationType;
import request.cs1500.nortel.com.MBSEquipmentLocType;

public class MBSEquipmentLocTypeImpl extends XmlComplexContentImpl implements MBSEquipmentLocType
{
    private static final long serialVersionUID = 1L;

    public MBSEquipmentLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by the full QName, so a child with the same local name in another
     * namespace is ignored.
     */
    private static final QName LCELINELOCATION = new QName("com.nortel.cs1500.request", "LCELineLocation");
    private static final QName HUBLINELOCATION = new QName("com.nortel.cs1500.request", "HUBLineLocation");

    /**
     * Gets the "LCELineLocation" element
     */
    public LineLocationType getLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            // Returns the first LCELineLocation child, or null when there is none.
            target = (LineLocationType)get_store().find_element_user(LCELINELOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LCELineLocation" element
     */
    public boolean isSetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children; a count of 2 still reads as set.
            return get_store().count_elements(LCELINELOCATION) != 0;
        }
    }

    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(LineLocationType lceLineLocation)
    {
        // Singleton mode overwrites the first child, adding it when none exists, so after this
        // call the count is at least 1.
        generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    public LineLocationType addNewLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            // Always appends a fresh empty child, even if one exists; fill it through the returned
            // reference.
            target = (LineLocationType)get_store().add_element_user(LCELINELOCATION);
            return target;
        }
    }

    /**
     * Unsets the "LCELineLocation" element
     */
    public void unsetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child, so with two present the element stays set.
            get_store().remove_element(LCELINELOCATION, 0);
        }
    }

    /**
     * Gets the "HUBLineLocation" element
     */
    public HUBLineLocationType getHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUBLineLocationType target = null;
            // Returns the first HUBLineLocation child, or null when it is absent.
            target = (HUBLineLocationType)get_store().find_element_user(HUBLINELOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HUBLineLocation" element
     */
    public boolean isSetHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any higher count gives true.
            return get_store().count_elements(HUBLINELOCATION) != 0;
        }
    }

    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(HUBLineLocationType hubLineLocation)
    {
        // Writes into the first HUBLineLocation child, creating it when the count is zero.
        generatedSetterHelperImpl(hubLineLocation, HUBLINELOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    public HUBLineLocationType addNewHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUBLineLocationType target = null;
            // Adds another HUBLineLocation child each time it is called; the getter keeps
            // returning the first.
            target = (HUBLineLocationType)get_store().add_element_user(HUBLINELOCATION);
            return target;
        }
    }

    /**
     * Unsets the "HUBLineLocation" element
     */
    public void unsetHUBLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(HUBLINELOCATION, 0);
        }
    }
}
