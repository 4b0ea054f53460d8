/*
 * Maps a complex XML location type with four child elements: SITE as a string, EquipDevName as an
 * enumeration constant, and frame and shelf as bytes. The values live in the XMLBeans store from
 * get_store(), and each accessor locks monitor(), calls check_orphaned() and works on the first
 * child of the given name. SITE is the only element here with isSet and unset methods, so it is
 * the only one that callers can test for and remove; the other getters fall back to null or 0 when
 * their element is missing. RSLELSGLocationTypeImpl extends this class with an LSGLocation
 * element.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RSLELCMCLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RSLELCMCLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.RSLELCMCLocationType
{
	private static final long serialVersionUID = 1L;

	public RSLELCMCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the four child elements in the schema's response namespace. frame and shelf are
     * lowercase while SITE and EquipDevName are not, and name matching is case-sensitive.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SITE");
    private static final javax.xml.namespace.QName EQUIPDEVNAME$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EquipDevName");
    private static final javax.xml.namespace.QName FRAME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "frame");
    private static final javax.xml.namespace.QName SHELF$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "shelf");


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
                // An absent SITE gives null, which, unlike the 0 returned by the byte getters,
                // differs from any stored value.
                return null;
            }
            // Returns the element's text as a Java string.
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
            // Null if SITE is absent.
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
            // Counts every SITE child, so the result is true when at least one exists, even if the
            // store holds more than the single child the getters use.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // Creates SITE on the first write; the lock keeps this find-then-add from racing
                // with another setter.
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
            // Copies the given SiteType node's value into the store's element.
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
            // Removes only the first SITE child, at index 0; if it was the only one, isSetSITE
            // then returns false and getSITE returns null.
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
                // A missing EquipDevName yields null.
                return null;
            }
            // Casts the library's generic string enum to the EquipDevNameType enumeration's Enum
            // class.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            // Stores the constant's string form as the element text, creating the element first
            // when needed.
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
            // Copies the value of the passed EquipDevNameType node into the store's element.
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
                // A missing frame reads as 0, the same as a stored 0; xgetFrame returns null in
                // that case and so shows whether the element is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME$4);
            }
            // For example, setFrame((byte) 3) writes "3", which getFrame reads back as 3.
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
            // Copies the FrameLocType node's value into the element that was found or just added.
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
                // A missing shelf reads as 0; xgetShelf returns null in that case.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                // Creates shelf on the first write, under the same lock as the lookup.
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
            // Copies the given ShelfLocType node's value into the store's element.
            target.set(shelf);
        }
    }
}
