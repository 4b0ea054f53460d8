/*
 * Binds one XML complex element that holds a location: a site string, an enumerated equipment
 * device name, and byte-valued frame and shelf numbers. Each accessor first takes the lock from
 * monitor() and confirms with check_orphaned() that the object is still attached to its store. It
 * then uses get_store() to look up the first child element with the matching qualified name. Plain
 * getters convert that child to a Java value, and x-getters return the typed child itself. Setters
 * reuse the first child, or append one when none exists, before writing; the LSG location binding
 * extends this class and adds its own children through the same store.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML RSLMLCMCLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RSLMLCMCLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.RSLMLCMCLocationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class. All element data lives in the store
     * reached through get_store(), so there are no instance fields to set up.
     */
    public RSLMLCMCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys used for store lookups. A child matches only when both
     * the request namespace and the case-sensitive local name agree, so an element spelled Site,
     * or one in no namespace, is not found.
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
        // Every accessor holds this lock for its whole body, so the lookup and the following read
        // or write happen as one step against other users of the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched. Once this object has been detached from its
            // document, the call fails here instead of working on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SITE child; if several exist, this getter ignores the
            // rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an element with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public request.cs1500.nortel.com.SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            // Returns the typed SiteType child as the store holds it, or null when it is absent,
            // without converting it to a String.
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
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
            // Counts all SITE children, so this is true for one or more.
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
            // Find-or-append: the first existing child is reused, and a new one is appended only
            // when none exists, so repeated calls update one element rather than adding copies.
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
    public void xsetSITE(request.cs1500.nortel.com.SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE$0);
            }
            // set copies the content of the passed object into the child; it does not insert that
            // object itself into the document.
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
            // Removes only the first SITE child; any later duplicates stay.
            get_store().remove_element(SITE$0, 0);
        }
    }
    
    /**
     * Gets the "EquipDevName" element
     */
    public request.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName()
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
            // getEnumValue maps the element text to a constant of EquipDevName's enumeration, and
            // the cast relies on the child's type defining that enumeration.
            return (request.cs1500.nortel.com.EquipDevNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    public request.cs1500.nortel.com.EquipDevNameType xgetEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EquipDevNameType target = null;
            target = (request.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EquipDevName" element
     */
    public void setEquipDevName(request.cs1500.nortel.com.EquipDevNameType.Enum equipDevName)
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
            // setEnumValue writes the constant's string form as the element text, into the child
            // that was found or just appended.
            target.setEnumValue(equipDevName);
        }
    }
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    public void xsetEquipDevName(request.cs1500.nortel.com.EquipDevNameType equipDevName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EquipDevNameType target = null;
            target = (request.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME$2);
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
                // A missing frame returns 0, the same as a stored 0. There is no isSet method for
                // frame, so presence can only be tested by xgetFrame returning null.
                return 0;
            }
            // getByteValue reads the text as a Java byte, so only values from -128 to 127 can come
            // back from this method.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame" element
     */
    public request.cs1500.nortel.com.FrameLocType xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.FrameLocType target = null;
            target = (request.cs1500.nortel.com.FrameLocType)get_store().find_element_user(FRAME$4, 0);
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
                // Appended only when no frame child exists, so later setFrame calls overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME$4);
            }
            // Stores the byte as decimal text; for example, setFrame((byte) 5) makes the frame
            // content 5.
            target.setByteValue(frame);
        }
    }
    
    /**
     * Sets (as xml) the "frame" element
     */
    public void xsetFrame(request.cs1500.nortel.com.FrameLocType frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.FrameLocType target = null;
            target = (request.cs1500.nortel.com.FrameLocType)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.FrameLocType)get_store().add_element_user(FRAME$4);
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
                // As with frame, absence reads as 0, so use xgetShelf to test whether the element
                // is present.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "shelf" element
     */
    public request.cs1500.nortel.com.RSLMshelfLocType xgetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RSLMshelfLocType target = null;
            target = (request.cs1500.nortel.com.RSLMshelfLocType)get_store().find_element_user(SHELF$6, 0);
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
            // Writes into the reused or newly appended shelf child as decimal text, so a negative
            // byte such as -1 is written with its sign.
            target.setByteValue(shelf);
        }
    }
    
    /**
     * Sets (as xml) the "shelf" element
     */
    public void xsetShelf(request.cs1500.nortel.com.RSLMshelfLocType shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RSLMshelfLocType target = null;
            target = (request.cs1500.nortel.com.RSLMshelfLocType)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.RSLMshelfLocType)get_store().add_element_user(SHELF$6);
            }
            // Copies the content of the given RSLMshelfLocType into the child.
            target.set(shelf);
        }
    }
}
