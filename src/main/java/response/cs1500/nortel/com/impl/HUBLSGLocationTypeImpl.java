/*
 * Extends the SITE, EquipDevName, frame and shelf accessors inherited from HUBLCMCLocationTypeImpl
 * with one more child element, LSGLocation, kept in the same XMLBeans store and guarded by the
 * same monitor() lock and orphan check. The plain pair converts to and from byte, while the
 * x-prefixed pair exposes the HUBLSGLocType element itself.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

/**
 * An XML complexType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class HUBLSGLocationTypeImpl extends response.cs1500.nortel.com.impl.HUBLCMCLocationTypeImpl implements response.cs1500.nortel.com.HUBLSGLocationType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Reuses the $0 suffix of the parent's SITE$0, but both fields are private statics of their
	 * own classes, so they never clash.
	 */
	private static final QName LSGLOCATION$0 = new QName("com.nortel.cs1500.response", "LSGLocation");

	public HUBLSGLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LSGLocation" element
     */
    @Override
	public byte getLSGLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                // A missing LSGLocation reads as 0, the same as a stored 0; there is no isSet
                // method, so check xgetLSGLocation() for null to tell them apart.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "LSGLocation" element
     */
    @Override
	public response.cs1500.nortel.com.HUBLSGLocType xgetLSGLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HUBLSGLocType target = null;
            target = (response.cs1500.nortel.com.HUBLSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "LSGLocation" element
     */
    @Override
	public void setLSGLocation(byte lsgLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGLOCATION$0, 0);
            // Updates the first LSGLocation in place, appending one only if none exists, so
            // repeated calls never create a second element.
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
    @Override
	public void xsetLSGLocation(response.cs1500.nortel.com.HUBLSGLocType lsgLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HUBLSGLocType target = null;
            target = (response.cs1500.nortel.com.HUBLSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.HUBLSGLocType)get_store().add_element_user(LSGLOCATION$0);
            }
            target.set(lsgLocation);
        }
    }
}
