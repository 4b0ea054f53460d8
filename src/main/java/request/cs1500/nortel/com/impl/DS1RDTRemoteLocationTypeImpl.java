/*
 * Wraps a remote equipment location with five children: SITE as a string, EquipDevName as an
 * enumeration constant, and frame, shelf and pack as bytes. Every accessor locks the document
 * monitor, checks that the object is still attached, and finds the first child with the matching
 * qualified name in the shared store. Setters reuse that child or append one; get methods convert
 * it to a Java value, and xget methods return the typed node or null. Only pack has isSet and
 * unset, so it is the one child whose absence can be tested and produced here; an absent frame or
 * shelf simply reads as 0.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DS1RDTRemoteLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DS1RDTRemoteLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DS1RDTRemoteLocationType
{
	/**
	 * Fixed serial version, so serialized instances stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type; all element access goes through
	 * the store the superclass attaches.
	 */
	public DS1RDTRemoteLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local names mix case, SITE and EquipDevName against frame, shelf and pack, and matching is
     * case-sensitive, so the exact spelling here decides which children are found.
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
        // Takes the document monitor so the lookup and the read happen as one step with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // An absent SITE reads as null rather than as a default string.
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
    public request.cs1500.nortel.com.SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            // Returns the typed node from the store, so edits through it change this document;
            // null when SITE is absent.
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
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
            // Reuses the first SITE child, appending one only when none exists, so repeated calls
            // overwrite a single child.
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
            // Copies the argument's value into the stored node; the argument itself is not
            // inserted.
            target.set(site);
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
            // An absent EquipDevName reads as null rather than as any enumeration constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast holds
            // because this child is typed as EquipDevNameType.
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
            // Reuses the first EquipDevName child or appends one, so setting twice leaves one
            // child holding the second constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            // Stores the constant as the element's text.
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
            // Copies the value of the typed argument rather than inserting the argument node.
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
            // An absent frame reads as 0, the same as a stored 0, and there is no isSet method for
            // frame to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Returns the value as a Java byte, whose range is -128 to 127.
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
            // Reuses an existing frame or appends one; for example setFrame((byte) 5) followed by
            // setFrame((byte) 9) leaves one frame holding 9.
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
            // Copies the value of the argument into the stored FrameLocType node.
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
            // An absent shelf reads as 0, and there is no isSet method for shelf, so absence shows
            // only through xgetShelf returning null.
            if (target == null)
            {
                return 0;
            }
            // Returns the value as a Java byte, range -128 to 127.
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
            // Reuses an existing shelf or appends one, so repeated calls overwrite a single child.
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
            // Copies the argument's value rather than inserting the argument node.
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
            // An absent pack reads as 0; isSetPack tells this apart from a stored 0.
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
    public request.cs1500.nortel.com.ShelfLocType xgetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ShelfLocType target = null;
            // pack is typed as ShelfLocType, the same schema type as shelf, so both children share
            // the same constraints.
            target = (request.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(PACK$8, 0);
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
            // Counts pack children, so the result is true once any exists, whether it came from
            // parsing, setPack or xsetPack.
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
            // Reuses the first pack child or appends one, so setting after unsetPack creates it
            // again.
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
    public void xsetPack(request.cs1500.nortel.com.ShelfLocType pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ShelfLocType target = null;
            target = (request.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(PACK$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.ShelfLocType)get_store().add_element_user(PACK$8);
            }
            // Copies the value of the argument into the stored ShelfLocType node.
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
            // Removes only the first pack child; afterwards getPack returns 0 and isSetPack
            // returns false, unless another pack child remains.
            get_store().remove_element(PACK$8, 0);
        }
    }
}
