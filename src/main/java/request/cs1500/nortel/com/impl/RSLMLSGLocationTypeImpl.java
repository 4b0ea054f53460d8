/*
 * Extends the location binding with two optional byte-valued children, LSGALocation and
 * LSGBLocation. An instance also offers the inherited site, device name, frame and shelf
 * accessors. Each accessor follows the same order: lock on monitor(), call check_orphaned(), then
 * look up the first child with the matching name in the shared store. Unlike frame and shelf, both
 * new children have isSet and unset methods, which let callers tell an absent value from a stored
 * 0.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML RSLMLSGLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RSLMLSGLocationTypeImpl extends request.cs1500.nortel.com.impl.RSLMLCMCLocationTypeImpl implements request.cs1500.nortel.com.RSLMLSGLocationType
{
    private static final long serialVersionUID = 1L;

    public RSLMLSGLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These private names reuse the $0 and $2 suffixes of the parent's constants without conflict,
     * because each class sees only its own private fields.
     */
    private static final javax.xml.namespace.QName LSGALOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LSGALocation");
    private static final javax.xml.namespace.QName LSGBLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LSGBLocation");
    
    /**
     * Gets the "LSGALocation" element
     */
    public byte getLSGALocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGALOCATION$0, 0);
            if (target == null)
            {
                // An absent LSGALocation reads as 0, so call isSetLSGALocation first when 0 is a
                // meaningful value.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LSGALocation" element
     */
    public request.cs1500.nortel.com.RSLMALSGLocType xgetLSGALocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RSLMALSGLocType target = null;
            // Returns null when the element is absent; otherwise returns the typed RSLMALSGLocType
            // child itself, with no conversion to byte.
            target = (request.cs1500.nortel.com.RSLMALSGLocType)get_store().find_element_user(LSGALOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LSGALocation" element
     */
    public boolean isSetLSGALocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero, so this is true for one or more LSGALocation
            // elements.
            return get_store().count_elements(LSGALOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LSGALocation" element
     */
    public void setLSGALocation(byte lsgaLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single LSGALocation child across repeated sets; a new element
            // is added only on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGALOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LSGALOCATION$0);
            }
            target.setByteValue(lsgaLocation);
        }
    }
    
    /**
     * Sets (as xml) the "LSGALocation" element
     */
    public void xsetLSGALocation(request.cs1500.nortel.com.RSLMALSGLocType lsgaLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RSLMALSGLocType target = null;
            target = (request.cs1500.nortel.com.RSLMALSGLocType)get_store().find_element_user(LSGALOCATION$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.RSLMALSGLocType)get_store().add_element_user(LSGALOCATION$0);
            }
            // Copies the content of the given typed value into the child rather than inserting the
            // passed object.
            target.set(lsgaLocation);
        }
    }
    
    /**
     * Unsets the "LSGALocation" element
     */
    public void unsetLSGALocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LSGALocation child, so isSetLSGALocation turns false
            // afterwards unless duplicates existed.
            get_store().remove_element(LSGALOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "LSGBLocation" element
     */
    public byte getLSGBLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGBLOCATION$2, 0);
            if (target == null)
            {
                // Follows the same rule as LSGALocation: a missing element and a stored 0 both
                // give 0, and isSetLSGBLocation separates the two cases.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LSGBLocation" element
     */
    public request.cs1500.nortel.com.RSLMBLSGLocType xgetLSGBLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RSLMBLSGLocType target = null;
            target = (request.cs1500.nortel.com.RSLMBLSGLocType)get_store().find_element_user(LSGBLOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LSGBLocation" element
     */
    public boolean isSetLSGBLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LSGBLocation children.
            return get_store().count_elements(LSGBLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "LSGBLocation" element
     */
    public void setLSGBLocation(byte lsgbLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LSGBLocation child, and appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGBLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LSGBLOCATION$2);
            }
            target.setByteValue(lsgbLocation);
        }
    }
    
    /**
     * Sets (as xml) the "LSGBLocation" element
     */
    public void xsetLSGBLocation(request.cs1500.nortel.com.RSLMBLSGLocType lsgbLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RSLMBLSGLocType target = null;
            target = (request.cs1500.nortel.com.RSLMBLSGLocType)get_store().find_element_user(LSGBLOCATION$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.RSLMBLSGLocType)get_store().add_element_user(LSGBLOCATION$2);
            }
            // Copies the content of the given RSLMBLSGLocType into the child.
            target.set(lsgbLocation);
        }
    }
    
    /**
     * Unsets the "LSGBLocation" element
     */
    public void unsetLSGBLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LSGBLocation child; any others stay in place.
            get_store().remove_element(LSGBLOCATION$2, 0);
        }
    }
}
