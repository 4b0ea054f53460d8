/*
 * Wraps one DS1RDTRemoteLocationType element and exposes its five children as typed properties:
 * site, equipment device name, frame, shelf and pack. Each accessor synchronizes on the store
 * monitor, rejects a detached object, then reads or writes the first child with the matching
 * QName, adding that child when a setter finds none. Site is a string and EquipDevName is an
 * enumeration. Frame, shelf and pack are byte values, read and written through SimpleValue's byte
 * conversion. Only pack has presence helpers (isSetPack, unsetPack); frame and shelf can be tested
 * for presence only through their x-prefixed getters.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS1RDTRemoteLocationType;
import response.cs1500.nortel.com.EquipDevNameType;

/**
 * An XML DS1RDTRemoteLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1RDTRemoteLocationTypeImpl extends XmlComplexContentImpl implements DS1RDTRemoteLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed to the base class so that children created through the store
     * are typed by the DS1RDTRemoteLocationType definition.
     */
    public DS1RDTRemoteLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are matched exactly and case-sensitively: SITE is upper case while frame, shelf
     * and pack are lower case, so a response using other casing would read as absent.
     */
    private static final QName SITE = new QName("com.nortel.cs1500.response", "SITE");
    private static final QName EQUIPDEVNAME = new QName("com.nortel.cs1500.response", "EquipDevName");
    private static final QName FRAME = new QName("com.nortel.cs1500.response", "frame");
    private static final QName SHELF = new QName("com.nortel.cs1500.response", "shelf");
    private static final QName PACK = new QName("com.nortel.cs1500.response", "pack");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // The monitor lock covers both the lookup and the value read, so a concurrent setter on
        // the same document cannot slip between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE, 0);
            // A missing SITE child yields null; there is no isSetSITE, so null is the presence
            // test for callers of this class.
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
    public response.cs1500.nortel.com.SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteType target = null;
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE, 0);
            // Returns the live typed child or null; its value can be changed in place through the
            // returned object.
            return target;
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
            // Find before add keeps a single SITE child. Calling setSITE twice rewrites the value
            // instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE);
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
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE);
            }
            // Copies the argument's typed value into the child chosen by the find-or-add step
            // above.
            target.set(site);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to EquipDevNameType.Enum; the absent case has
            // already returned null, so the cast only sees present values.
            return (EquipDevNameType.Enum)target.getEnumValue();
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
            target = (response.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPDEVNAME);
            }
            // Writes the enum through its schema string; the child is created first if none
            // exists.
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
            target = (response.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME, 0);
            // Absence cannot be returned as null for a primitive, so a missing frame reads as 0.
            if (target == null)
            {
                // Example: if the frame child is absent, getFrame() returns 0 and xgetFrame()
                // returns null. If frame holds 0, getFrame() also returns 0 but xgetFrame() is
                // non-null. So xgetFrame() != null is the way to tell the two apart.
                return 0;
            }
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
            target = (response.cs1500.nortel.com.FrameLocType)get_store().find_element_user(FRAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME);
            }
            // The byte is stored as its decimal text. For example, setFrame((byte) 5) on an
            // element without a frame child adds one holding 5, and a later setFrame((byte) 7)
            // rewrites that same child.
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
            target = (response.cs1500.nortel.com.FrameLocType)get_store().find_element_user(FRAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.FrameLocType)get_store().add_element_user(FRAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF, 0);
            // Same rule as frame: a missing shelf child reads as 0, and xgetShelf returning null
            // is the only way here to see that it is absent.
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
    public response.cs1500.nortel.com.ShelfLocType xgetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ShelfLocType target = null;
            target = (response.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(SHELF, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHELF);
            }
            // Find-or-add, so after setShelf((byte) 3) and setShelf((byte) 4) the element has one
            // shelf child holding 4.
            target.setByteValue(shelf);
        }
    }
    
    /**
     * Sets (as xml) the "shelf" element
     */
    public void xsetShelf(response.cs1500.nortel.com.ShelfLocType shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ShelfLocType target = null;
            target = (response.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(SHELF, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ShelfLocType)get_store().add_element_user(SHELF);
            }
            target.set(shelf);
        }
    }
    
    /**
     * Gets the "pack" element
     */
    public byte getPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK, 0);
            if (target == null)
            {
                // A missing pack also reads as 0; unlike frame and shelf, isSetPack can
                // distinguish that case without the typed getter.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "pack" element
     */
    public response.cs1500.nortel.com.ShelfLocType xgetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed view of pack uses ShelfLocType, the same type returned by xgetShelf.
            response.cs1500.nortel.com.ShelfLocType target = null;
            target = (response.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(PACK, 0);
            return target;
        }
    }
    
    /**
     * True if has "pack" element
     */
    public boolean isSetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one pack child exists, counting duplicates as well.
            return get_store().count_elements(PACK) != 0;
        }
    }
    
    /**
     * Sets the "pack" element
     */
    public void setPack(byte pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK, 0);
            if (target == null)
            {
                // Adds the pack child only when the lookup found none, so isSetPack becomes true
                // after the first call and stays true on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACK);
            }
            target.setByteValue(pack);
        }
    }
    
    /**
     * Sets (as xml) the "pack" element
     */
    public void xsetPack(response.cs1500.nortel.com.ShelfLocType pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ShelfLocType target = null;
            target = (response.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(PACK, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ShelfLocType)get_store().add_element_user(PACK);
            }
            target.set(pack);
        }
    }
    
    /**
     * Unsets the "pack" element
     */
    public void unsetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pack child. Afterwards getPack returns 0 and isSetPack returns
            // false, unless a duplicate pack child remains.
            get_store().remove_element(PACK, 0);
        }
    }
}
