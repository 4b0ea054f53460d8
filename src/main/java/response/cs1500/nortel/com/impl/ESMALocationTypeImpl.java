package response.cs1500.nortel.com.impl;

/**
 * An XML ESMALocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ESMALocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.ESMALocationType
{
    private static final long serialVersionUID = 1L;
    
    public ESMALocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Case differs among these names: SITE is upper case, while frame, shelf and pack are lower
     * case. Lookups match exactly, so each must mirror the schema as written.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SITE");
    private static final javax.xml.namespace.QName EQUIPDEVNAME$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EquipDevName");
    private static final javax.xml.namespace.QName FRAME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "frame");
    private static final javax.xml.namespace.QName SHELF$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "shelf");
    private static final javax.xml.namespace.QName PACK$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "pack");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // An absent SITE returns null, which is distinct from any stored string; isSetSITE
                // gives the same answer without reading.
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
            // True for one or more SITE occurrences; the getters and setters touch only the first.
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
            // Find-or-add on index 0, so setting SITE when unset also makes isSetSITE true.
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
    public void xsetSITE(response.cs1500.nortel.com.SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteType target = null;
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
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
            // Removes only the first SITE. With duplicates present, isSetSITE stays true.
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
            // A missing EquipDevName gives null. There is no isSet or unset method, so once added
            // it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                return null;
            }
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
    public void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum devName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Parameter devName goes to the first EquipDevName, which is created if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            target.setEnumValue(devName);
        }
    }
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    public void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType devName)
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
            target.set(devName);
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
            // An absent frame reads as 0, the same as a stored 0. Frame has no isSet method, so
            // only xgetFrame returning null shows that it is missing.
            if (target == null)
            {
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
            // Overwrites the first frame or adds one; the byte argument is limited to -128..127.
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
            // Same default as frame: a missing shelf and a stored 0 both read as 0, and xgetShelf
            // returning null is the only way to tell them apart.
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
            target = (response.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(SHELF$6, 0);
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
            // Find-or-add on the first shelf, so repeated calls never add a duplicate.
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
    public void xsetShelf(response.cs1500.nortel.com.ShelfLocType shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ShelfLocType target = null;
            target = (response.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ShelfLocType)get_store().add_element_user(SHELF$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK$8, 0);
            // A missing pack also reads as 0. Unlike frame and shelf, pack has isSetPack, which
            // separates absence from a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "pack" element
     */
    public org.apache.xmlbeans.XmlByte xgetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // pack is typed as plain XmlByte rather than a dedicated location type like frame and
            // shelf.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(PACK$8, 0);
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
            // Counts all pack occurrences; a result of true only promises that at least one
            // exists.
            return get_store().count_elements(PACK$8) != 0;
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
            // Find-or-add on index 0, so after this call isSetPack is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACK$8);
            }
            target.setByteValue(pack);
        }
    }
    
    /**
     * Sets (as xml) the "pack" element
     */
    public void xsetPack(org.apache.xmlbeans.XmlByte pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(PACK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(PACK$8);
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
            // Removes only the first pack. Once none remain, getPack returns 0 and isSetPack
            // returns false.
            get_store().remove_element(PACK$8, 0);
        }
    }
}
