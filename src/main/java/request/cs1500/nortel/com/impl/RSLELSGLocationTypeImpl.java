/*
 * Extends the SITE, EquipDevName, frame and shelf content of RSLELCMCLocationTypeImpl with one
 * LSGLocation child, read and written as a byte or as an RSLELSGLocType element.
 * RSLELineLocationTypeImpl in turn extends this class with LCELine. Each accessor locks the
 * document monitor, checks that the object is still attached, and works only on the first
 * LSGLocation child.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.RSLELSGLocationType;

/**
 * An XML RSLELSGLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RSLELSGLocationTypeImpl extends RSLELCMCLocationTypeImpl implements RSLELSGLocationType
{
    private static final long serialVersionUID = 1L;
    
    public RSLELSGLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the LSGLocation child, used by all four accessors below.
     */
    private static final QName LSGLOCATION$0 = 
        new QName("com.nortel.cs1500.request", "LSGLocation");
    
    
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
                // An absent LSGLocation reads as 0, the same as a stored 0; there is no presence
                // test for it.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LSGLocation" element
     */
    public request.cs1500.nortel.com.RSLELSGLocType xgetLSGLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RSLELSGLocType target = null;
            target = (request.cs1500.nortel.com.RSLELSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
            // Returns the stored RSLELSGLocType element, or null; it never adds one.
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
                // Example: setLSGLocation((byte)1) on an object without the child appends it
                // holding 1; setLSGLocation((byte)3) then updates that element, leaving one child
                // holding 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LSGLOCATION$0);
            }
            target.setByteValue(lsgLocation);
        }
    }
    
    /**
     * Sets (as xml) the "LSGLocation" element
     */
    public void xsetLSGLocation(request.cs1500.nortel.com.RSLELSGLocType lsgLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RSLELSGLocType target = null;
            target = (request.cs1500.nortel.com.RSLELSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.RSLELSGLocType)get_store().add_element_user(LSGLOCATION$0);
            }
            // set copies the value of the argument into the first child, which is created here if
            // it is missing.
            target.set(lsgLocation);
        }
    }
}
