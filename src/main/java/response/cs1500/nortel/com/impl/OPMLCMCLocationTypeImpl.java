/*
 * Holds a location made of four child elements: a site string, an enumerated equipment device
 * name, and frame and shelf numbers read and written as bytes. Every accessor locks on monitor(),
 * runs check_orphaned(), and then finds, adds, counts or removes its child in get_store() by
 * qualified name, always at index 0. Only SITE has isSet and unset methods; for the other three,
 * the only way to test presence is an x-getter returning null. OPMLSGLocationTypeImpl extends this
 * class, so these fields and accessors also serve that subclass and OPMLineLocationTypeImpl below
 * it.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OPMLCMCLocationType;

/**
 * An XML OPMLCMCLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class OPMLCMCLocationTypeImpl extends XmlComplexContentImpl implements OPMLCMCLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; subclass constructors reach the content handling
     * through this call.
     */
    public OPMLCMCLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names matched by every accessor in this class; they are private, so subclasses
     * declare their own names for the children they add.
     */
    private static final QName SITE$0 = 
        new QName("com.nortel.cs1500.response", "SITE");
    private static final QName EQUIPDEVNAME$2 = 
        new QName("com.nortel.cs1500.response", "EquipDevName");
    private static final QName FRAME$4 = 
        new QName("com.nortel.cs1500.response", "frame");
    private static final QName SHELF$6 = 
        new QName("com.nortel.cs1500.response", "shelf");
    
    /**
     * Gets the "SITE" element
     */
    public String getSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // No SITE child yields null, the same case in which isSetSITE reports false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public response.cs1500.nortel.com.SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteType target = null;
            // Returns the typed site object, or null when SITE is absent.
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SITE" element
     */
    public boolean isSetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, including
            // more than one, reads as set.
            return get_store().count_elements(SITE$0) != 0;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // Reuses the first SITE child when present and appends one only when it is absent, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(response.cs1500.nortel.com.SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteType target = null;
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            // Same find-then-add rule as setSITE, but the typed argument is applied to the child
            // through set.
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE$0);
            }
            target.set(site);
        }
    }
    
    /**
     * Unsets the "SITE" element
     */
    public void unsetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SITE child, at index 0.
            get_store().remove_element(SITE$0, 0);
        }
    }
    
    /**
     * Gets the "EquipDevName" element
     */
    public response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                // An absent EquipDevName gives null, not a default enumeration constant.
                return null;
            }
            // The library enumeration value is cast to this schema's EquipDevNameType Enum.
            return (response.cs1500.nortel.com.EquipDevNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    public response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipDevNameType target = null;
            target = (response.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EquipDevName" element
     */
    public void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                // Added only when missing, so the device name stays a single child that later
                // calls overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            target.setEnumValue(equipDevName);
        }
    }
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    public void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType equipDevName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipDevNameType target = null;
            target = (response.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            target.set(equipDevName);
        }
    }
    
    /**
     * Gets the "frame" element
     */
    public byte getFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$4, 0);
            // A missing frame returns 0, which is indistinguishable from a stored 0; xgetFrame
            // returns null in that case and is the only presence test for this child.
            if (target == null)
            {
                return 0;
            }
            // Read through getByteValue to match the byte parameter of setFrame.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame" element
     */
    public response.cs1500.nortel.com.FrameLocType xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FrameLocType target = null;
            target = (response.cs1500.nortel.com.FrameLocType)get_store().find_element_user(FRAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "frame" element
     */
    public void setFrame(byte frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                // Appending only when absent means the first setFrame call creates the frame
                // element and later calls rewrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME$4);
            }
            target.setByteValue(frame);
        }
    }
    
    /**
     * Sets (as xml) the "frame" element
     */
    public void xsetFrame(response.cs1500.nortel.com.FrameLocType frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FrameLocType target = null;
            target = (response.cs1500.nortel.com.FrameLocType)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.FrameLocType)get_store().add_element_user(FRAME$4);
            }
            target.set(frame);
        }
    }
    
    /**
     * Gets the "shelf" element
     */
    public byte getShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF$6, 0);
            // An absent shelf reads as 0, the same default that getFrame uses.
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "shelf" element
     */
    public response.cs1500.nortel.com.OPMOPACshelfLocType xgetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OPMOPACshelfLocType target = null;
            // The typed view is the shelf location type, an integer restriction, even though the
            // plain accessors expose a byte.
            target = (response.cs1500.nortel.com.OPMOPACshelfLocType)get_store().find_element_user(SHELF$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "shelf" element
     */
    public void setShelf(byte shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                // The first setShelf on a fresh object creates the shelf element; later calls
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHELF$6);
            }
            target.setByteValue(shelf);
        }
    }
    
    /**
     * Sets (as xml) the "shelf" element
     */
    public void xsetShelf(response.cs1500.nortel.com.OPMOPACshelfLocType shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OPMOPACshelfLocType target = null;
            target = (response.cs1500.nortel.com.OPMOPACshelfLocType)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                // The typed argument is applied through set to the reused or newly added shelf
                // child.
                target = (response.cs1500.nortel.com.OPMOPACshelfLocType)get_store().add_element_user(SHELF$6);
            }
            target.set(shelf);
        }
    }
}
