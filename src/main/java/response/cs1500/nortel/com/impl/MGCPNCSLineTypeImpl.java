/*
 * Exposes a line record held in an XMLBeans store as three child elements, LNTP, GAIN and PHYS,
 * each looked up by qualified name in the response namespace. Every accessor locks the store
 * monitor and checks that the object is still attached before touching the store, so calls from
 * several threads on one document are serialized. Plain getters and setters convert between Java
 * values and element text, while the x-prefixed forms return or copy in typed XML objects. Only
 * PHYS has a presence test and removal; LNTP and GAIN are read from their first occurrence and
 * created on first write.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GAINType;
import response.cs1500.nortel.com.LNTPType;
import response.cs1500.nortel.com.MGCPNCSLineType;
import response.cs1500.nortel.com.Name32Type;

/**
 * An XML MGCPNCSLineType(@com.nortel.cs1500.response).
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
     * Names used for every store lookup; a child with another namespace or differently cased local
     * name is not matched.
     */
    private static final QName LNTP$0 = 
        new QName("com.nortel.cs1500.response", "LNTP");
    private static final QName GAIN$2 = 
        new QName("com.nortel.cs1500.response", "GAIN");
    private static final QName PHYS$4 = 
        new QName("com.nortel.cs1500.response", "PHYS");
    
    
    /**
     * Gets the "LNTP" element
     */
    public LNTPType.Enum getLNTP()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading an orphaned store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first LNTP child (index 0) is read; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(LNTP$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers must handle before switching on the
                // enum.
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
            // Returns the live child rather than a copy, so edits made through it change this
            // document; null when absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LNTP$0, 0);
            // Find-or-create means repeated calls overwrite the first LNTP child instead of adding
            // another one.
            if (target == null)
            {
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
            // set copies the argument's value into the stored child; the argument object itself is
            // not attached to this document.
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
                // An absent GAIN reads as 0, so a missing element and a stored 0 look the same
                // here; xgetGAIN returns null when absent and can tell them apart.
                return 0;
            }
            // Converts the element text to a Java byte, e.g. text "-3" gives (byte) -3.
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
                // Created only when missing, so a later setGAIN replaces the value in place.
                target = (SimpleValue)get_store().add_element_user(GAIN$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYS$4, 0);
            if (target == null)
            {
                // Null here means no PHYS child exists, matching isSetPHYS returning false.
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
            // Counts every PHYS child, so this is true when at least one exists, however many
            // there are.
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
                target = (SimpleValue)get_store().add_element_user(PHYS$4);
            }
            // Writes into the first PHYS child, replacing any earlier text.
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
            // Copies the typed value into the existing or newly created child.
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
            // Removes only the first PHYS child; after setPHYS followed by unsetPHYS on an element
            // that had none, isSetPHYS returns false again.
            get_store().remove_element(PHYS$4, 0);
        }
    }
}
