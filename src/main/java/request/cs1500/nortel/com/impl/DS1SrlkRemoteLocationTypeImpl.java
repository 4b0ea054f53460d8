/*
 * Binds a location record of five child elements in the request namespace (SITE text, an
 * EquipDevName enumeration, and frame, shelf and pack bytes) to typed getters and setters over an
 * XMLBeans store. Each accessor takes the shared monitor, checks that this object is still
 * attached, then looks up the first child with the element's QName. Plain getters convert the
 * child's text to a Java value, x-getters return the typed XML child itself, and setters add the
 * child on first use before writing to it. Only pack can be tested for presence or removed, so an
 * absent frame or shelf reads as 0.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DS1SrlkRemoteLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DS1SrlkRemoteLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DS1SrlkRemoteLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this content to the base class, which supplies the
     * store, monitor and orphan check used by every accessor below.
     */
    public DS1SrlkRemoteLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names looked up in the store: each pairs the request namespace with a local name, and
     * matching is case-sensitive, so SITE, EquipDevName, frame, shelf and pack must keep these
     * exact spellings.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SITE");
    private static final javax.xml.namespace.QName EQUIPDEVNAME$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EquipDevName");
    private static final javax.xml.namespace.QName FRAME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "frame");
    private static final javax.xml.namespace.QName SHELF$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "shelf");
    private static final javax.xml.namespace.QName PACK$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "pack");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the child between them.
        synchronized (monitor())
        {
            // Stops with an exception before any store access if this object has been detached
            // from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first SITE child, and any later SITE children are ignored by every
            // SITE accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // A missing SITE reads as null, unlike the byte getters below, which fall back to
                // 0.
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
            // Returns the typed child or null when it is absent; unlike the setters, this never
            // creates the element.
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String SITE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // Create-on-write: the first call adds a SITE child, and later calls find and
            // overwrite that same child, so repeated sets never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(SITE);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(request.cs1500.nortel.com.SiteType SITE)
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
            // Writes the argument's value into the child that was found or just added.
            target.set(SITE);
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
            // Reads the stored value through the enumeration API and casts it to
            // EquipDevNameType.Enum, so the getter returns a constant rather than raw text.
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
            // The same create-on-write rule applies: EquipDevName is added only when it is not
            // already present.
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
            // An absent frame reads as 0, and no isSetFrame exists, so a caller cannot tell a
            // missing frame from a stored 0.
            if (target == null)
            {
                return 0;
            }
            // The element text is read as a Java byte, so only values from -128 to 127 can come
            // back.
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
            // For example, setFrame((byte) 3) adds a frame child holding 3 if none exists;
            // otherwise it rewrites the existing child to 3.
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
                // As with frame, an absent shelf reads as 0.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "shelf" element
     */
    public request.cs1500.nortel.com.ShelfLocType xgetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ShelfLocType target = null;
            // Returns null when shelf is absent; nothing is added.
            target = (request.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(SHELF$6, 0);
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
            target.setByteValue(shelf);
        }
    }
    
    /**
     * Sets (as xml) the "shelf" element
     */
    public void xsetShelf(request.cs1500.nortel.com.ShelfLocType shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ShelfLocType target = null;
            target = (request.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.ShelfLocType)get_store().add_element_user(SHELF$6);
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
            if (target == null)
            {
                // An absent pack also reads as 0, so call isSetPack first when 0 must be told
                // apart from a missing pack.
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
            // The pack child is typed as a plain XmlByte rather than a location type of its own.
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
            // Any count above zero means set, so duplicated pack children still report true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK$8, 0);
            // The child is added only when it is missing, which is what makes isSetPack true after
            // this call.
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
            // Adds the child when it is missing, so xsetPack on a record without pack creates it,
            // just as setPack does.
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
            // Removes only the first pack child, matching index 0 used by the getters and setters;
            // afterwards isSetPack is false unless another pack remains.
            get_store().remove_element(PACK$8, 0);
        }
    }
}
