/*
 * Gives typed read and write access to three child elements, LNTP (an enumeration), GAIN (a byte)
 * and PHYS (a string), all kept in the underlying XMLBeans store rather than in Java fields. Every
 * accessor locks on monitor(), checks that the object is still attached, and then looks up the
 * first child with the matching QName. Getters report an absent element as null, or as 0 for GAIN.
 * Setters create the element first if it is missing, then write into it. Only PHYS can be tested
 * for presence and removed, through isSetPHYS and unsetPHYS.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GAINType;
import request.cs1500.nortel.com.H248LineType;
import request.cs1500.nortel.com.LNTPType;
import request.cs1500.nortel.com.Name32Type;

/**
 * An XML H248LineType(com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class H248LineTypeImpl extends XmlComplexContentImpl implements H248LineType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Binds this instance to the given schema type, which decides how the store validates and
	 * types its child elements.
	 */
	public H248LineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find, add, count and remove children, so all three
     * must match the schema's element names and namespace exactly.
     */
    private static final QName LNTP$0 = 
        new QName("com.nortel.cs1500.request", "LNTP");
    private static final QName GAIN$2 = 
        new QName("com.nortel.cs1500.request", "GAIN");
    private static final QName PHYS$4 = 
        new QName("com.nortel.cs1500.request", "PHYS");
    
    
    /**
     * Gets the "LNTP" element
     */
    public LNTPType.Enum getLNTP()
    {
        // Locking on the shared monitor serializes this access with any other reader or writer of
        // the same XML store.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first LNTP child only, so any later occurrences are never read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNTP$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default enumeration value.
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
            // Returns the store-backed object itself, or null if it is absent, so changing the
            // result changes the document.
            target = (LNTPType)get_store().find_element_user(LNTP$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNTP$0, 0);
            if (target == null)
            {
                // Creates the missing element so the enumeration value always has a place to land;
                // an existing element is overwritten instead of duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNTP$0);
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
            // Copies the content of the given object into the stored element rather than inserting
            // the caller's object itself.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAIN$2, 0);
            if (target == null)
            {
                // An absent GAIN reads as 0, the same as a stored 0; xgetGAIN returning null is
                // the way to tell the two apart.
                return 0;
            }
            // The value must fit Java's byte range of -128 to 127.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAIN$2, 0);
            if (target == null)
            {
                // Adds GAIN only when it is missing, so repeated calls keep a single element and
                // replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAIN$2);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYS$4, 0);
            if (target == null)
            {
                // Null signals that PHYS is absent, which differs from an empty string stored in
                // the element.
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
            // True when at least one PHYS child exists, whatever its content.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYS$4, 0);
            if (target == null)
            {
                // Calling the setter creates PHYS even if it was unset, so isSetPHYS becomes true
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYS$4);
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
            // Removes only the first PHYS child, at index 0.
            get_store().remove_element(PHYS$4, 0);
        }
    }
}
