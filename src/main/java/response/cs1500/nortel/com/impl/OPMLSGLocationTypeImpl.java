/*
 * Extends the site, device, frame and shelf location with one more byte child, LSGLocation, and
 * inherits all the parent accessors, which work on the same store and lock. The accessors here
 * follow the parent's pattern: lock on monitor(), call check_orphaned(), then find or add the
 * child by name at index 0.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.OPMLSGLocationType;

/**
 * An XML OPMLSGLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class OPMLSGLocationTypeImpl extends OPMLCMCLocationTypeImpl implements OPMLSGLocationType
{
    private static final long serialVersionUID = 1L;

    public OPMLSGLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The $0 suffix repeats the parent's SITE$0 name without a clash, because each class's
     * constants are private to it.
     */
    private static final QName LSGLOCATION$0 = 
        new QName("com.nortel.cs1500.response", "LSGLocation");
    
    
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
                // An absent LSGLocation reads as 0; xgetLSGLocation returns null instead and can
                // be used to detect absence.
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
            // Null when no LSGLocation child exists.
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
            if (target == null)
            {
                // Added only when missing, so repeated calls keep one LSGLocation child and
                // overwrite its value.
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
                // The typed value goes into the first existing child, or into a new one when none
                // exists.
                target = (response.cs1500.nortel.com.LSGLocType)get_store().add_element_user(LSGLOCATION$0);
            }
            target.set(lsgLocation);
        }
    }
}
