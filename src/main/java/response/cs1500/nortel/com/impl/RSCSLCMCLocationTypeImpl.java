/*
 * Backs an XML complex type with the same four children as RLCMLCMCLocationTypeImpl: SITE as a
 * string, EquipDevName as an enumeration, and frame and shelf as bytes. It extends the XmlBeans
 * base directly and shares no code with that class. The typed x-forms differ, with frame using
 * RSCSframeLocType and shelf using ShelfLocType. Every accessor locks monitor(), calls
 * check_orphaned, then works on the first child with the matching qualified name, and setters
 * append that child only when it is missing. RSCSLSGLocationTypeImpl extends this class.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RSCSLCMCLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RSCSLCMCLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.RSCSLCMCLocationType
{
    private static final long serialVersionUID = 1L;
    
    public RSCSLCMCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type lets the store build each child as its declared class, which the casts
        // in the x-accessors depend on.
        super(sType);
    }
    
    /**
     * These qualified names match the RLCM location type's; since each is private, changing one
     * here does not affect the other class.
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
        // Locking the document's monitor keeps the lookup and the read together against concurrent
        // setters.
        synchronized (monitor())
        {
            // Fails with an error when this object has been removed from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first SITE child; later duplicates are never read by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // No SITE element gives null, not an empty string.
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
            // Returns the live SiteType child or null; edits through it change this document
            // directly.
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
            // A non-zero count means at least one SITE child, which is exactly when getSITE
            // returns a value.
            return get_store().count_elements(SITE$0) != 0;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String sITE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // Reuses the first SITE child when present and appends only when the element is
            // absent, so repeated calls do not add copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(sITE);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(response.cs1500.nortel.com.SiteType sITE)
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
            // set copies the argument's value, leaving the argument a separate object.
            target.set(sITE);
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
            // Only the first SITE child is removed; any duplicates remain and keep isSetSITE true.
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
                return null;
            }
            // getEnumValue converts the element text to one of EquipDevNameType's generated
            // constants.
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
            // The constant's string form becomes the element text.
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
            if (target == null)
            {
                // A missing frame and a stored 0 both return 0; xgetFrame returns null when the
                // element is absent.
                return 0;
            }
            // Converted to a Java byte, so only values from -128 to 127 can be returned.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame" element
     */
    public response.cs1500.nortel.com.RSCSframeLocType xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RSCSframeLocType target = null;
            // Typed as RSCSframeLocType, unlike the FrameLocType the RLCM location type uses for
            // frame.
            target = (response.cs1500.nortel.com.RSCSframeLocType)get_store().find_element_user(FRAME$4, 0);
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
            // Writes the byte as decimal element text; for example, 3 becomes "3".
            target.setByteValue(frame);
        }
    }
    
    /**
     * Sets (as xml) the "frame" element
     */
    public void xsetFrame(response.cs1500.nortel.com.RSCSframeLocType frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RSCSframeLocType target = null;
            target = (response.cs1500.nortel.com.RSCSframeLocType)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RSCSframeLocType)get_store().add_element_user(FRAME$4);
            }
            // Copies the RSCSframeLocType's value into the existing or newly appended frame child.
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
                // Same rule as getFrame: an absent shelf reads as 0.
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
            // The typed shelf here is ShelfLocType, whereas the RLCM location type uses
            // RLCMshelfLocType.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHELF$6);
            }
            // Overwrites the first shelf child or appends one if none exists, then stores the byte
            // as text.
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
            // Copies the value in rather than attaching the ShelfLocType argument itself.
            target.set(shelf);
        }
    }
}
