/*
 * Reads and writes the location children of a remote-location XML element kept in an XmlBeans
 * store: a site string, an equipment device name enumeration, and three byte positions named
 * frame, shelf and pack. Each accessor runs under monitor() after check_orphaned() and looks up
 * the first child with its QName. x-getters return that typed child or null, and setters reuse the
 * child or append one when none exists. Absence shows up as null for site and device name but as 0
 * for the three byte getters. Only pack has isSet and unset.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS1SrlkRemoteLocationType;
import response.cs1500.nortel.com.EquipDevNameType;
import response.cs1500.nortel.com.FrameLocType;
import response.cs1500.nortel.com.ShelfLocType;
import response.cs1500.nortel.com.SiteType;

/**
 * An XML DS1SrlkRemoteLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1SrlkRemoteLocationTypeImpl extends XmlComplexContentImpl implements DS1SrlkRemoteLocationType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups are case-sensitive, so the spellings here, upper-case SITE and lower-case frame,
	 * shelf and pack, must match the element names in the documents exactly.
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
     * Hands the schema type to XmlComplexContentImpl, which provides the store and locking that
     * the accessors use.
     */
    public DS1SrlkRemoteLocationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
	public String getSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            // With no SITE child the result is null; otherwise the element text is returned as it
            // is.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as SiteType so callers can validate the value or inspect its schema facets; the result
     * is null when the element is absent.
     */
    @Override
	public SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            return target;
        }
    }
    
    @Override
	public void setSITE(final String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
    }
    
    @Override
	public void xsetSITE(final SiteType site)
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
            // Copies the given value into the existing or newly added child; the argument object
            // is not attached itself.
            target.set(site);
        }
    }
    
    @Override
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
            // The element text is resolved against the enumeration and cast to
            // EquipDevNameType.Enum.
            return (EquipDevNameType.Enum)target.getEnumValue();
        }
    }
    
    @Override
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
    
    @Override
	public void setEquipDevName(final EquipDevNameType.Enum equipDevName)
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
            target.setEnumValue(equipDevName);
        }
    }
    
    @Override
	public void xsetEquipDevName(final EquipDevNameType equipDevName)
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
            target.set(equipDevName);
        }
    }
    
    @Override
	public byte getFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                // Returns 0 when no frame child exists, so through this getter an absent frame
                // looks the same as a stored 0. xgetFrame returns null in the absent case and
                // tells the two apart.
                return 0;
            }
            // Parses the element text as a Java byte, so the value lies in -128..127.
            return target.getByteValue();
        }
    }
    
    /**
     * Typed as FrameLocType, whereas pack uses plain XmlByte.
     */
    @Override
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
    
    @Override
	public void setFrame(final byte frame)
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
            // Writes the number as decimal text; for example, setFrame(5) stores 5. Reusing the
            // found child means two calls leave one frame element.
            target.setByteValue(frame);
        }
    }
    
    @Override
	public void xsetFrame(final FrameLocType frame)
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
    
    @Override
	public byte getShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                // Same zero default as getFrame, so use xgetShelf to detect absence.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    @Override
	public ShelfLocType xgetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShelfLocType target = null;
            target = (ShelfLocType)get_store().find_element_user(SHELF$6, 0);
            return target;
        }
    }
    
    @Override
	public void setShelf(final byte shelf)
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
    
    @Override
	public void xsetShelf(final ShelfLocType shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShelfLocType target = null;
            target = (ShelfLocType)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                target = (ShelfLocType)get_store().add_element_user(SHELF$6);
            }
            target.set(shelf);
        }
    }
    
    @Override
	public byte getPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK$8, 0);
            if (target == null)
            {
                // Unlike frame and shelf, an absent pack can be told apart from 0 through
                // isSetPack.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Pack has no location-specific type and is exposed as plain XmlByte.
     */
    @Override
	public XmlByte xgetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(PACK$8, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every pack child, so duplicates still report true.
            return get_store().count_elements(PACK$8) != 0;
        }
    }
    
    @Override
	public void setPack(final byte pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACK$8);
            }
            target.setByteValue(pack);
        }
    }
    
    @Override
	public void xsetPack(final XmlByte pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(PACK$8, 0);
            if (target == null)
            {
                target = (XmlByte)get_store().add_element_user(PACK$8);
            }
            // Copies the argument's value into the child instead of inserting the argument.
            target.set(pack);
        }
    }
    
    @Override
	public void unsetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pack child. Afterwards getPack returns 0 and isSetPack returns
            // false, unless a duplicate was present.
            get_store().remove_element(PACK$8, 0);
        }
    }
}
