/*
 * Holds four child elements of a location: SITE as a string, EquipDevName as an enumeration
 * constant, and frame and shelf as bytes. Each can be read and written either as a Java value or
 * through its typed schema element via the x-prefixed methods. Only SITE has isSet and unset
 * methods, so the other three have no presence test. RSLELSGLocationTypeImpl extends this class
 * with its own child. Each accessor locks the document monitor and checks that the object is still
 * attached, then works on the first child with the matching name; isSetSITE is the exception and
 * counts all of them.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.RSLELCMCLocationType;

/**
 * An XML RSLELCMCLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RSLELCMCLocationTypeImpl extends XmlComplexContentImpl implements RSLELCMCLocationType
{
    private static final long serialVersionUID = 1L;
    
    public RSLELCMCLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are case-sensitive, so the lower-case frame and shelf names here match only
     * lower-case elements.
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
    public java.lang.String getSITE()
    {
        synchronized (monitor())
        {
            // check_orphaned runs first, so a call on an object that has been detached from its
            // document fails before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // An absent SITE returns null; isSetSITE tests for presence without reading the
                // value.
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
            // Counts every SITE child, so any count above zero gives true, even though the getters
            // and setters touch only the first one.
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
            // Example: setSITE("A") on an object without SITE appends one holding A; setSITE("B")
            // then finds that element and replaces its text, so getSITE returns B and one SITE
            // element remains.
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
            // set copies the value of the given object into the stored element; the argument
            // itself is not inserted into the document.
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
            // Removes only the first SITE child; afterwards getSITE returns null and isSetSITE
            // returns false unless another SITE child remains.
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
                // Unlike frame and shelf, a missing EquipDevName reads as null.
                return null;
            }
            // getEnumValue yields the library's enumeration base type, which is narrowed here to
            // the EquipDevNameType constants.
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
            // Returns null rather than creating the element when it is absent.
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
                // Because the child is created only when the lookup fails, repeated calls change
                // the first EquipDevName instead of adding more.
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
            if (target == null)
            {
                // A missing frame reads as 0, which looks the same as a frame stored as 0 because
                // there is no presence test for frame.
                return 0;
            }
            // getByteValue turns the element text into a Java byte in the range -128 to 127.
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
            // Returns the typed FrameLocType object as found, or null; nothing is created.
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
                // Example: setFrame((byte)2) with no frame child adds one holding 2, and calling
                // it again with 5 updates that same element to 5.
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
            // Uses the same find-then-add order as setFrame and copies the given typed value into
            // the first frame child.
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
                // A missing shelf also reads as 0.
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
            target = (request.cs1500.nortel.com.ShelfLocType)get_store().find_element_user(SHELF$6, 0);
            // null means there is no shelf child; callers must check before using the result.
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
            // Adds the shelf child only on the first call; later calls overwrite the first shelf
            // value.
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
            // Copies the given ShelfLocType value into the first shelf child, creating that child
            // if none exists.
            target.set(shelf);
        }
    }
}
