/*
 * Maps a complex XML location element with four children (SITE, EquipDevName, frame and shelf)
 * onto typed getters and setters over the XMLBeans backing store. Each accessor locks the object's
 * monitor and calls check_orphaned to confirm the object is still attached to its document. It
 * then reads or writes the first child with the matching qualified name. Plain getters convert to
 * Java values, x-getters return the live XML object, and setters reuse the first existing child or
 * append one. Only SITE can be tested for presence or removed, and subclasses add further children
 * on top of these.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.EquipDevNameType;
import request.cs1500.nortel.com.FrameLocType;
import request.cs1500.nortel.com.HUBLCMCLocationType;
import request.cs1500.nortel.com.HUBshelfLocType;
import request.cs1500.nortel.com.SiteType;

/**
 * An XML HUBLCMCLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class HUBLCMCLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HUBLCMCLocationType
{
    private static final long serialVersionUID = 1L;
    
    public HUBLCMCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, add, count and remove below selects its child through one of these names, so a
     * wrong local name or namespace here would silently point an accessor at a different element.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SITE");
    private static final javax.xml.namespace.QName EQUIPDEVNAME$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EquipDevName");
    private static final javax.xml.namespace.QName FRAME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "frame");
    private static final javax.xml.namespace.QName SHELF$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "shelf");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // Holding the shared monitor keeps the find-then-read sequence atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before any store access
            // is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SITE child; a missing element comes back as null rather than
            // an exception, hence the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            // The result is the live stored element, so edits made through it change this
            // document; it is null when SITE is absent.
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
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
            // Counts rather than fetches, so this is true for one or more SITE children.
            return get_store().count_elements(SITE$0) != 0;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and appending only when nothing is found means repeated calls
            // overwrite one element: setSITE("A") then setSITE("B") leaves a single SITE holding
            // B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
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
    public void xsetSITE(SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (SiteType)get_store().add_element_user(SITE$0);
            }
            // set copies the contents of the passed object into the stored element; the argument
            // itself is not attached to this document.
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
    public EquipDevNameType.Enum getEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to the schema enumeration, and the cast expects the
            // element to be typed as EquipDevNameType.
            return (EquipDevNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    public EquipDevNameType xgetEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipDevNameType target = null;
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EquipDevName" element
     */
    public void setEquipDevName(EquipDevNameType.Enum equipDevName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reuse-or-append rule as setSITE, so EquipDevName is never duplicated by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            target.setEnumValue(equipDevName);
        }
    }
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    public void xsetEquipDevName(EquipDevNameType equipDevName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipDevNameType target = null;
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            // Copies the value of the given XML object rather than adopting that object.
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
            if (target == null)
            {
                // Absence reads as 0, which cannot be told apart from a stored frame of 0;
                // xgetFrame returns null when the element is missing.
                return 0;
            }
            // getByteValue produces a Java byte, so values outside -128 to 127 cannot be returned
            // here.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame" element
     */
    public FrameLocType xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameLocType target = null;
            target = (FrameLocType)get_store().find_element_user(FRAME$4, 0);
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
            // Reuses the first frame child if present, otherwise appends one before writing the
            // byte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME$4);
            }
            target.setByteValue(frame);
        }
    }
    
    /**
     * Sets (as xml) the "frame" element
     */
    public void xsetFrame(FrameLocType frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameLocType target = null;
            target = (FrameLocType)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                target = (FrameLocType)get_store().add_element_user(FRAME$4);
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
            if (target == null)
            {
                // As with frame, a missing shelf and a stored 0 both read as 0; use xgetShelf to
                // distinguish them.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "shelf" element
     */
    public HUBshelfLocType xgetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUBshelfLocType target = null;
            target = (HUBshelfLocType)get_store().find_element_user(SHELF$6, 0);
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
            // Reuses the first shelf child or appends a new one, so repeated sets keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHELF$6);
            }
            target.setByteValue(shelf);
        }
    }
    
    /**
     * Sets (as xml) the "shelf" element
     */
    public void xsetShelf(HUBshelfLocType shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUBshelfLocType target = null;
            target = (HUBshelfLocType)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                target = (HUBshelfLocType)get_store().add_element_user(SHELF$6);
            }
            // Copies the passed object's value into the stored shelf element.
            target.set(shelf);
        }
    }
}
