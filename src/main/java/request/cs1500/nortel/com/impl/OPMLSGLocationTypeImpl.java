/*
 * Extends the four-child location element with a byte-valued LSGLocation child, so instances offer
 * SITE, EquipDevName, frame and shelf through the inherited accessors and LSGLocation through the
 * methods here. LSGLocation follows the same pattern: lock the monitor, check that the object is
 * still attached, find the first matching child, and add it only when a setter finds none. It has
 * no isSet or unset method.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import request.cs1500.nortel.com.LSGLocType;
import request.cs1500.nortel.com.OPMLSGLocationType;

/**
 * An XML OPMLSGLocation type.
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
     * Private to this class, so it does not clash with the parent's SITE$0 despite the shared
     * suffix.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                // An absent LSGLocation reads as 0; xgetLSGLocation returns null in that case,
                // which is how absence can be detected.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LSGLocation" element
     */
    public LSGLocType xgetLSGLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LSGLocType target = null;
            target = (LSGLocType) get_store().find_element_user(LSGLOCATION$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                // Added only when no LSGLocation child exists, so repeated sets update a single
                // element.
                target = (SimpleValue) get_store().add_element_user(LSGLOCATION$0);
            }
            target.setByteValue(lsgLocation);
        }
    }
    
    /**
     * Sets (as xml) the "LSGLocation" element
     */
    public void xsetLSGLocation(LSGLocType lsgLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LSGLocType target = null;
            target = (LSGLocType) get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                target = (LSGLocType) get_store().add_element_user(LSGLOCATION$0);
            }
            target.set(lsgLocation);
        }
    }
}
