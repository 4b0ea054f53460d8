/*
 * Backs an XML complex element with four children: SITE as a string, EquipDevName as an
 * enumeration value, and frame and shelf as bytes. Each child has a plain accessor pair working on
 * its simple value and an x-prefixed pair working on its schema-typed XML object; both pairs reach
 * the same stored child. All methods synchronize on the object's monitor and call check_orphaned
 * before touching the store. Only SITE can be tested for presence and removed; the other three
 * stay once added. Two location subclasses extend this class.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EquipDevNameType;
import request.cs1500.nortel.com.FrameLocType;
import request.cs1500.nortel.com.OPMLCMCLocationType;
import request.cs1500.nortel.com.OPMOPACshelfLocType;
import request.cs1500.nortel.com.SiteType;

/**
 * An XML OPMLCMCLocation type.
 *
 * This is a complex type.
 */
public class OPMLCMCLocationTypeImpl extends XmlComplexContentImpl implements OPMLCMCLocationType
{
    private static final long serialVersionUID = 1L;
    
    public OPMLCMCLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child names all share one namespace; the $-suffixes are only field names and play
     * no part in the XML.
     */
    private static final QName SITE$0 = 
        new QName("com.nortel.cs1500.request", "SITE");
    private static final QName EQUIPDEVNAME$2 = 
        new QName("com.nortel.cs1500.request", "EquipDevName");
    private static final QName FRAME$4 = 
        new QName("com.nortel.cs1500.request", "frame");
    private static final QName SHELF$6 = 
        new QName("com.nortel.cs1500.request", "shelf");
    
    
    /**
     * Gets the "SITE" element
     */
    public String getSITE()
    {
        // The monitor lock serializes access with other threads using this document, and
        // check_orphaned stops use of an object that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // An absent SITE reads as null, unlike the byte getters below, which fall back to
                // 0.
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
            target = (SiteType) get_store().find_element_user(SITE$0, 0);
            // Returns the stored element or null, so callers must null-check before using it.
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
            // True as soon as at least one SITE child exists, whatever its content.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // Created on the first set so later gets find it; an existing first child is
                // overwritten instead, so repeated calls never add a second SITE.
                target = (SimpleValue) get_store().add_element_user(SITE$0);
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
            target = (SiteType) get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (SiteType) get_store().add_element_user(SITE$0);
            }
            // The stored element takes the argument's value.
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
            // Removes only the first SITE child, at index 0; afterwards isSetSITE is false unless
            // further SITE children exist.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                // Returns null when the child is absent, so callers cannot assume an enum constant
                // comes back.
                return null;
            }
            return (EquipDevNameType.Enum) target.getEnumValue();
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
            target = (EquipDevNameType) get_store().find_element_user(EQUIPDEVNAME$2, 0);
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
            target = (SimpleValue) get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EQUIPDEVNAME$2);
            }
            // Overwrites the first EquipDevName child, or the one just created, with the given
            // enumeration constant.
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
            target = (EquipDevNameType) get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (EquipDevNameType) get_store().add_element_user(EQUIPDEVNAME$2);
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
            target = (SimpleValue) get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                // A missing frame reads as 0, the same as a stored 0; xgetFrame returning null is
                // the only way to tell them apart.
                return 0;
            }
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
            target = (FrameLocType) get_store().find_element_user(FRAME$4, 0);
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
            target = (SimpleValue) get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FRAME$4);
            }
            // Creates the frame child on first use; later calls replace its value.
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
            target = (FrameLocType) get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                target = (FrameLocType) get_store().add_element_user(FRAME$4);
            }
            // Writes the schema-typed value into the existing or newly added first frame child.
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
            target = (SimpleValue) get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                // A missing shelf reads as 0; use xgetShelf and test for null to detect absence.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "shelf" element
     */
    public OPMOPACshelfLocType xgetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPMOPACshelfLocType target = null;
            target = (OPMOPACshelfLocType) get_store().find_element_user(SHELF$6, 0);
            // Returns the shelf child, typed by the shelf-location schema type, or null when it is
            // absent.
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
            target = (SimpleValue) get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHELF$6);
            }
            // Creates the shelf child on first use; there is no unset, so once written it stays in
            // the document.
            target.setByteValue(shelf);
        }
    }
    
    /**
     * Sets (as xml) the "shelf" element
     */
    public void xsetShelf(OPMOPACshelfLocType shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPMOPACshelfLocType target = null;
            target = (OPMOPACshelfLocType) get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                target = (OPMOPACshelfLocType) get_store().add_element_user(SHELF$6);
            }
            // Same find-then-add order as the other setters, so this method never adds a second
            // shelf child.
            target.set(shelf);
        }
    }
}
