/*
 * Extends the hub location element with an LSGLocation byte child, inheriting the SITE,
 * EquipDevName, frame and shelf accessors from HUBLCMCLocationTypeImpl. The four LSGLocation
 * accessors follow the same pattern. Each locks the monitor and checks that the object is still
 * attached, then reads, creates or overwrites the first matching child in the shared backing
 * store. This child has no isSet or unset operation.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.HUBLSGLocType;
import request.cs1500.nortel.com.HUBLSGLocationType;

/**
 * An XML HUBLSGLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class HUBLSGLocationTypeImpl extends HUBLCMCLocationTypeImpl implements HUBLSGLocationType
{
    private static final long serialVersionUID = 1L;
    
    public HUBLSGLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The parent's name constants are private, so this class keeps its own; the $0 suffix only has
     * to be unique within this class.
     */
    private static final javax.xml.namespace.QName LSGLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LSGLocation");
    
    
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
                // A missing LSGLocation reads as 0, the same as a stored 0; xgetLSGLocation
                // returns null in that case instead.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LSGLocation" element
     */
    public HUBLSGLocType xgetLSGLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUBLSGLocType target = null;
            target = (HUBLSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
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
            // Reuses the first existing child and appends one only when none exists, so repeated
            // sets never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGLOCATION$0, 0);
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
    public void xsetLSGLocation(HUBLSGLocType lsgLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUBLSGLocType target = null;
            target = (HUBLSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                target = (HUBLSGLocType)get_store().add_element_user(LSGLOCATION$0);
            }
            // Copies the given object's value into the stored child rather than attaching the
            // object itself.
            target.set(lsgLocation);
        }
    }
}
