/*
 * Maps an XML complex element with two child locations, LCELineLocation and HUBLineLocation, to
 * get, presence-test, set, add-new and unset accessors. Each accessor works through the XMLBeans
 * store by element name and reads or replaces only the first child with that name. Getters return
 * the live child object or null when it is absent, so changes made through a returned object land
 * in this document.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GICMEquipmentLocType;
import response.cs1500.nortel.com.HUBLineLocationType;
import response.cs1500.nortel.com.LineLocationType;

public class GICMEquipmentLocTypeImpl extends XmlComplexContentImpl implements GICMEquipmentLocType
{
    private static final long serialVersionUID = 1L;

    public GICMEquipmentLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LCELINELOCATION$0 = new QName("com.nortel.cs1500.response", "LCELineLocation");
    private static final QName HUBLINELOCATION$2 = new QName("com.nortel.cs1500.response", "HUBLineLocation");

    /**
     * Gets the "LCELineLocation" element
     */
    public LineLocationType getLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            target = (LineLocationType) get_store().find_element_user(LCELINELOCATION$0, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers must check for it or test
                // isSetLCELineLocation before using the result.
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
            return get_store().count_elements(LCELINELOCATION$0) != 0;
        }
    }

    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(LineLocationType lceLineLocation)
    {
        // The singleton setter kind copies the argument into the first LCELineLocation child,
        // creating that child when none exists, so repeated calls keep one element.
        generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This always appends, even when an LCELineLocation already exists; a second call
            // leaves two children, and the getters keep reading the first.
            target = (LineLocationType) get_store().add_element_user(LCELINELOCATION$0);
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
            // Deletes the first LCELineLocation child; afterwards getLCELineLocation returns null
            // when no other remains.
            get_store().remove_element(LCELINELOCATION$0, 0);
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
            target = (HUBLineLocationType) get_store().find_element_user(HUBLINELOCATION$2, 0);
            if (target == null)
            {
                // Null means no HUBLineLocation child; isSetHUBLineLocation gives the same answer
                // without fetching the object.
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
            return get_store().count_elements(HUBLINELOCATION$2) != 0;
        }
    }

    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(HUBLineLocationType hubLineLocation)
    {
        // Like setLCELineLocation, this copies into the first HUBLineLocation child and adds one
        // only when none is present.
        generatedSetterHelperImpl(hubLineLocation, HUBLINELOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new child, whether or not a HUBLineLocation already exists.
            target = (HUBLineLocationType) get_store().add_element_user(HUBLINELOCATION$2);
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
            get_store().remove_element(HUBLINELOCATION$2, 0);
        }
    }
}
