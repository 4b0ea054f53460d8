/*
 * Reads and writes the five child elements of an ESMALocationType XML value (SITE, EquipDevName,
 * frame, shelf and pack), each looked up in the backing XMLBeans store by its qualified name.
 * Every accessor first takes the lock from monitor() and calls check_orphaned(), so reads and
 * writes through this object are serialised and fail once it has been detached. Plain getters
 * convert the stored text to a String, an enum or a byte, while the x-prefixed ones return the
 * typed XML node itself. Setters reuse the first matching element or append one, so repeated sets
 * overwrite rather than add.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ESMALocationType;
import request.cs1500.nortel.com.EquipDevNameType;
import request.cs1500.nortel.com.FrameLocType;
import request.cs1500.nortel.com.ShelfLocType;
import request.cs1500.nortel.com.SiteType;

/**
 * An XML ESMALocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ESMALocationTypeImpl extends XmlComplexContentImpl implements ESMALocationType
{
    private static final long serialVersionUID = 1L;
    
    public ESMALocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the request namespace, and QName equality compares the local part
     * exactly, including case, so "SITE" and "frame" must match the schema's spelling or lookups
     * find nothing.
     */
    private static final QName SITE_QNAME = new QName("com.nortel.cs1500.request", "SITE");
    private static final QName EQUIPDEVNAME_QNAME = new QName("com.nortel.cs1500.request", "EquipDevName");
    private static final QName FRAME_QNAME = new QName("com.nortel.cs1500.request", "frame");
    private static final QName SHELF_QNAME = new QName("com.nortel.cs1500.request", "shelf");
    private static final QName PACK_QNAME = new QName("com.nortel.cs1500.request", "pack");
    
    
    /**
     * Gets the "SITE" element
     */
    public String getSITE()
    {
        // Holding monitor() for the whole method keeps the find and the read atomic against other
        // accessors on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            String target = null;
            // Index 0 selects the first SITE child, so every SITE accessor here ignores any later
            // duplicates.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(SITE_QNAME, 0);
            if (targetValue == null)
            {
                // Null here means the element is absent; isSetSITE() reports the same fact without
                // reading the text.
                return null;
            }
            target = targetValue.getStringValue();
            return target;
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
            // Returns the stored node itself rather than a copy, so edits through it change this
            // document; the result is null when SITE is absent.
            target = (SiteType)get_store().find_element_user(SITE_QNAME, 0);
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
            // Any count above zero, duplicates included, gives true.
            return get_store().count_elements(SITE_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE_QNAME, 0);
            // The element is created only when it is missing, so calling setSITE twice leaves one
            // SITE child holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SITE_QNAME);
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
            target = (SiteType)get_store().find_element_user(SITE_QNAME, 0);
            // Follows the same find-or-append rule as setSITE, but copies a typed value instead of
            // text.
            if (target == null)
            {
                target = (SiteType)get_store().add_element_user(SITE_QNAME);
            }
            // set() copies the argument's content into the stored node; the caller's object is not
            // inserted, so later edits to it do not reach this document.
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
            // Removes only the first SITE child.
            get_store().remove_element(SITE_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant; the cast relies on the
            // node's schema type being the EquipDevNameType enumeration.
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
            // EquipDevName has no isSet or unset accessor in this class, so a null from this
            // method is the only way to test whether it is present.
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EQUIPDEVNAME_QNAME);
            }
            // Stores the constant's string form in the element.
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
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
            if (target == null)
            {
                target = (EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAME_QNAME, 0);
            if (target == null)
            {
                // A missing frame reads as 0, the same as a stored 0. Because frame has no isSet
                // method, compare xgetFrame() with null to tell the two cases apart.
                return (byte)0;
            }
            // getByteValue reads the element text as a byte.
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
            target = (FrameLocType)get_store().find_element_user(FRAME_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRAME_QNAME);
            }
            // Writes the byte as the element's value; for example, a frame of 7 is stored as the
            // text 7.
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
            target = (FrameLocType)get_store().find_element_user(FRAME_QNAME, 0);
            if (target == null)
            {
                target = (FrameLocType)get_store().add_element_user(FRAME_QNAME);
            }
            // As with SITE, the argument's content is copied into the stored FrameLocType node.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHELF_QNAME, 0);
            if (target == null)
            {
                // Same default as frame: an absent shelf and a stored 0 both give 0.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "shelf" element
     */
    public ShelfLocType xgetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShelfLocType target = null;
            target = (ShelfLocType)get_store().find_element_user(SHELF_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHELF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHELF_QNAME);
            }
            target.setByteValue(shelf);
        }
    }
    
    /**
     * Sets (as xml) the "shelf" element
     */
    public void xsetShelf(ShelfLocType shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShelfLocType target = null;
            target = (ShelfLocType)get_store().find_element_user(SHELF_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append pattern as the other setters, here cast to ShelfLocType.
                target = (ShelfLocType)get_store().add_element_user(SHELF_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACK_QNAME, 0);
            if (target == null)
            {
                // Unlike frame and shelf, pack can be checked with isSetPack() before this 0 is
                // trusted.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "pack" element
     */
    public XmlByte xgetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            // Cast to the plain XmlByte rather than a named location type, unlike frame and shelf.
            target = (XmlByte)get_store().find_element_user(PACK_QNAME, 0);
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
            return get_store().count_elements(PACK_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACK_QNAME, 0);
            if (target == null)
            {
                // A set on a value without pack creates the element, after which isSetPack()
                // returns true.
                target = (SimpleValue)get_store().add_element_user(PACK_QNAME);
            }
            target.setByteValue(pack);
        }
    }
    
    /**
     * Sets (as xml) the "pack" element
     */
    public void xsetPack(XmlByte pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(PACK_QNAME, 0);
            if (target == null)
            {
                target = (XmlByte)get_store().add_element_user(PACK_QNAME);
            }
            // Copies the given XmlByte's value into the stored pack node.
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
            // Removes only the first pack child; afterwards isSetPack() is false unless a
            // duplicate remained.
            get_store().remove_element(PACK_QNAME, 0);
        }
    }
}
