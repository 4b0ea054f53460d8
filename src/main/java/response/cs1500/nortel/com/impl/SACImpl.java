/*
 * Wraps one XML complex node with a single SACListSize child that may be present or absent, read
 * and written as an int or as the schema type SACType. Unlike the fixed children elsewhere, this
 * one has isSet and unset accessors built on the element count in the store. Every accessor locks
 * monitor() and calls check_orphaned() before using get_store().
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SAC;

/**
 * An XML SAC(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SACImpl extends XmlComplexContentImpl implements SAC
{
    private static final long serialVersionUID = 1L;
    
    public SACImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SACLISTSIZE_QNAME = new QName("com.nortel.cs1500.response", "SACListSize");
    
    /**
     * Gets the "SACListSize" element
     */
    public int getSACListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SACLISTSIZE_QNAME, 0);
            if (target == null)
            {
                // An absent SACListSize reads as 0; use isSetSACListSize() to tell this apart from
                // a stored 0.
                return 0;
            }
            // Non-integer text or a value outside the int range makes getIntValue throw.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SACListSize" element
     */
    public response.cs1500.nortel.com.SACType xgetSACListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SACType target = null;
            target = (response.cs1500.nortel.com.SACType)get_store().find_element_user(SACLISTSIZE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SACListSize" element
     */
    public boolean isSetSACListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SACListSize child, so the answer is true whenever at least one exists,
            // even if a parsed document holds duplicates.
            return get_store().count_elements(SACLISTSIZE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SACListSize" element
     */
    public void setSACListSize(int sACListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SACLISTSIZE_QNAME, 0);
            if (target == null)
            {
                // The first write creates the element, after which isSetSACListSize() returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SACLISTSIZE_QNAME);
            }
            // Example: setSACListSize(4) on an empty node makes getSACListSize() return 4 and
            // isSetSACListSize() return true.
            target.setIntValue(sACListSize);
        }
    }
    
    /**
     * Sets (as xml) the "SACListSize" element
     */
    public void xsetSACListSize(response.cs1500.nortel.com.SACType sACListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SACType target = null;
            target = (response.cs1500.nortel.com.SACType)get_store().find_element_user(SACLISTSIZE_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SACType)get_store().add_element_user(SACLISTSIZE_QNAME);
            }
            // Copies the given SACType's content into the stored element rather than keeping the
            // argument object.
            target.set(sACListSize);
        }
    }
    
    /**
     * Unsets the "SACListSize" element
     */
    public void unsetSACListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SACListSize child; after setSACListSize(4) and then this
            // call, isSetSACListSize() is false and getSACListSize() returns 0.
            get_store().remove_element(SACLISTSIZE_QNAME, 0);
        }
    }
}
