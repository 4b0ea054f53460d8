/*
 * Extends the four-element location mapping of RSLELCMCLocationTypeImpl with one more child,
 * LSGLocation, held as a byte. getLSGLocation and setLSGLocation convert between a byte and the
 * element text, while the x-prefixed pair passes an RSLELSGLocType node, an int-holder restriction
 * type shown in this document. Like the inherited accessors, each method locks monitor() and calls
 * check_orphaned() before it reaches the shared store from get_store().
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RSLELSGLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RSLELSGLocationTypeImpl extends response.cs1500.nortel.com.impl.RSLELCMCLocationTypeImpl implements response.cs1500.nortel.com.RSLELSGLocationType
{
	private static final long serialVersionUID = 1L;

	public RSLELSGLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the added child; index 0 in every call means only the first LSGLocation is read or
     * written.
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
                // A missing LSGLocation reads as 0; xgetLSGLocation returns null in that case and
                // so reveals whether the element exists.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "LSGLocation" element
     */
    public response.cs1500.nortel.com.RSLELSGLocType xgetLSGLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RSLELSGLocType target = null;
            target = (response.cs1500.nortel.com.RSLELSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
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
                // Creates LSGLocation on the first write, under the lock so that concurrent
                // setters cannot add two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LSGLOCATION$0);
            }
            // For example, setLSGLocation((byte) 2) stores "2", which getLSGLocation reads back as
            // 2.
            target.setByteValue(lsgLocation);
        }
    }

    /**
     * Sets (as xml) the "LSGLocation" element
     */
    public void xsetLSGLocation(response.cs1500.nortel.com.RSLELSGLocType lsgLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RSLELSGLocType target = null;
            target = (response.cs1500.nortel.com.RSLELSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RSLELSGLocType)get_store().add_element_user(LSGLOCATION$0);
            }
            // Copies the value of the given RSLELSGLocType node into the store's element.
            target.set(lsgLocation);
        }
    }
}
