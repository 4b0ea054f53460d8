/*
 * Maps a complex XML element with three children: LNTP, an enumeration; GAIN, a byte; and PHYS, a
 * string typed as Name32Type, which alone can be tested for and removed. Each property has a plain
 * accessor pair that converts between Java values and element text, and an x-prefixed pair that
 * reads or copies the typed XML object. All methods take the monitor() lock, call check_orphaned()
 * first and act only on the first child of each name.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GAINType;
import request.cs1500.nortel.com.LNTPType;
import request.cs1500.nortel.com.MGCPNCSLineType;
import request.cs1500.nortel.com.Name32Type;

/**
 * An XML MGCPNCSLineType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MGCPNCSLineTypeImpl extends XmlComplexContentImpl implements MGCPNCSLineType
{
    private static final long serialVersionUID = 1L;
    
    public MGCPNCSLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name joins the request namespace with a local name, and a lookup needs both to match.
     */
    private static final QName LNTP$0 = new QName("com.nortel.cs1500.request", "LNTP");
    private static final QName GAIN$2 = new QName("com.nortel.cs1500.request", "GAIN");
    private static final QName PHYS$4 = new QName("com.nortel.cs1500.request", "PHYS");
    
    
    /**
     * Gets the "LNTP" element
     */
    public LNTPType.Enum getLNTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LNTP$0, 0);
            if (target == null)
            {
              // A missing LNTP reads as null, so callers must check before using the enumeration
              // constant.
              return null;
            }
            return (LNTPType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNTP" element
     */
    public LNTPType xgetLNTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LNTPType target = null;
            target = (LNTPType)get_store().find_element_user(LNTP$0, 0);
            // Gives the live LNTPType child, or null; edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "LNTP" element
     */
    public void setLNTP(LNTPType.Enum lntp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LNTP$0, 0);
            if (target == null)
            {
              // Adding only when no LNTP exists keeps a single LNTP child however many times the
              // setter runs.
              target = (SimpleValue)get_store().add_element_user(LNTP$0);
            }
            target.setEnumValue(lntp);
        }
    }
    
    /**
     * Sets (as xml) the "LNTP" element
     */
    public void xsetLNTP(LNTPType lntp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LNTPType target = null;
            target = (LNTPType)get_store().find_element_user(LNTP$0, 0);
            if (target == null)
            {
              target = (LNTPType)get_store().add_element_user(LNTP$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // remains separate from this document.
            target.set(lntp);
        }
    }
    
    /**
     * Gets the "GAIN" element
     */
    public byte getGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAIN$2, 0);
            if (target == null)
            {
              // With no GAIN element, the getter returns 0, the same value as an element that
              // holds 0; xgetGAIN returning null is the way to tell the two apart.
              return (byte)0;
            }
            // getByteValue converts the stored text to a Java byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "GAIN" element
     */
    public GAINType xgetGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GAINType target = null;
            target = (GAINType)get_store().find_element_user(GAIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GAIN" element
     */
    public void setGAIN(byte gain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAIN$2, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(GAIN$2);
            }
            // The byte is written as the element's decimal text, so -3 becomes the text -3.
            target.setByteValue(gain);
        }
    }
    
    /**
     * Sets (as xml) the "GAIN" element
     */
    public void xsetGAIN(GAINType gain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GAINType target = null;
            // Looking up index 0 before adding keeps exactly one GAIN child for the copy to land
            // in.
            target = (GAINType)get_store().find_element_user(GAIN$2, 0);
            if (target == null)
            {
              target = (GAINType)get_store().add_element_user(GAIN$2);
            }
            target.set(gain);
        }
    }
    
    /**
     * Gets the "PHYS" element
     */
    public java.lang.String getPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYS$4, 0);
            if (target == null)
            {
              // A missing PHYS gives null; isSetPHYS answers the same question without reading the
              // text.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHYS" element
     */
    public Name32Type xgetPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name32Type target = null;
            target = (Name32Type)get_store().find_element_user(PHYS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHYS" element
     */
    public boolean isSetPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PHYS children, since the count is only compared with zero.
            return get_store().count_elements(PHYS$4) != 0;
        }
    }
    
    /**
     * Sets the "PHYS" element
     */
    public void setPHYS(java.lang.String phys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYS$4, 0);
            if (target == null)
            {
              // Creating the PHYS child here makes isSetPHYS report true from then on until
              // unsetPHYS runs.
              target = (SimpleValue)get_store().add_element_user(PHYS$4);
            }
            target.setStringValue(phys);
        }
    }
    
    /**
     * Sets (as xml) the "PHYS" element
     */
    public void xsetPHYS(Name32Type phys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name32Type target = null;
            target = (Name32Type)get_store().find_element_user(PHYS$4, 0);
            if (target == null)
            {
              target = (Name32Type)get_store().add_element_user(PHYS$4);
            }
            target.set(phys);
        }
    }
    
    /**
     * Unsets the "PHYS" element
     */
    public void unsetPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PHYS child; afterwards getPHYS returns null and isSetPHYS
            // false unless another copy existed.
            get_store().remove_element(PHYS$4, 0);
        }
    }
}
