/*
 * Wraps one complex element and its single SACListSize child, which is read and written through
 * the XMLBeans store that get_store() returns. Each accessor first locks monitor() and calls
 * check_orphaned(), and only then touches the store. The int pair reads or writes the number
 * directly. The x pair works with the SACType element object itself. isSet and unset let callers
 * tell an absent child from one that holds 0.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SAC(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SACImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SAC
{
    private static final long serialVersionUID = 1L;
    
    public SACImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, count and removal below; it must match the schema's
     * element name and namespace.
     */
    private static final javax.xml.namespace.QName SACLISTSIZE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SACListSize");
    
    
    /**
     * Gets the "SACListSize" element
     */
    public int getSACListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SACLISTSIZE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so callers who need to know whether it exists use
                // isSetSACListSize.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SACListSize" element
     */
    public request.cs1500.nortel.com.SACType xgetSACListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SACType target = null;
            target = (request.cs1500.nortel.com.SACType)get_store().find_element_user(SACLISTSIZE$0, 0);
            // Null here means the element is absent; nothing is created on read.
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
            return get_store().count_elements(SACLISTSIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "SACListSize" element
     */
    public void setSACListSize(int sacListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SACLISTSIZE$0, 0);
            // Index 0 is looked up first, so repeated calls overwrite one element and never add a
            // second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SACLISTSIZE$0);
            }
            target.setIntValue(sacListSize);
        }
    }
    
    /**
     * Sets (as xml) the "SACListSize" element
     */
    public void xsetSACListSize(request.cs1500.nortel.com.SACType sacListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SACType target = null;
            target = (request.cs1500.nortel.com.SACType)get_store().find_element_user(SACLISTSIZE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SACType)get_store().add_element_user(SACLISTSIZE$0);
            }
            target.set(sacListSize);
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
            get_store().remove_element(SACLISTSIZE$0, 0);
        }
    }
}
