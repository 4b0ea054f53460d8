/*
 * Adds a byte LSGLocation element to the four location elements inherited from
 * RSCSLCMCLocationTypeImpl. It mirrors what RLCMLSGLocationTypeImpl does for the RLCM chain and
 * uses the same LSGLocType for its typed form. Each accessor locks monitor(), calls
 * check_orphaned, then reads or writes the first LSGLocation child in the shared store.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RSCSLSGLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RSCSLSGLocationTypeImpl extends RSCSLCMCLocationTypeImpl implements response.cs1500.nortel.com.RSCSLSGLocationType
{
    private static final long serialVersionUID = 1L;
    
    public RSCSLSGLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type up to the parent so all five elements live in one store.
        super(sType);
    }
    
    /**
     * Private to this class and separate from the parent's constants.
     */
    private static final javax.xml.namespace.QName LSGLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LSGLocation");
    
    
    /**
     * Gets the "LSGLocation" element
     */
    public byte getLSGLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                // An absent LSGLocation returns 0, the same as a stored 0; xgetLSGLocation returns
                // null in that case.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LSGLocation" element
     */
    public response.cs1500.nortel.com.LSGLocType xgetLSGLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LSGLocType target = null;
            target = (response.cs1500.nortel.com.LSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LSGLocation" element
     */
    public void setLSGLocation(byte lsgLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGLOCATION$0, 0);
            // Find-or-append keeps repeated calls on one LSGLocation element rather than adding
            // copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LSGLOCATION$0);
            }
            target.setByteValue(lsgLocation);
        }
    }
    
    /**
     * Sets (as xml) the "LSGLocation" element
     */
    public void xsetLSGLocation(response.cs1500.nortel.com.LSGLocType lsgLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LSGLocType target = null;
            target = (response.cs1500.nortel.com.LSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LSGLocType)get_store().add_element_user(LSGLOCATION$0);
            }
            // set copies the argument's value into the child.
            target.set(lsgLocation);
        }
    }
}
