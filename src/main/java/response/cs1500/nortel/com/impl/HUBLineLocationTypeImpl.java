/*
 * Adds an LCELine child element on top of the LSGLocation, SITE, EquipDevName, frame and shelf
 * accessors inherited through HUBLSGLocationTypeImpl, making it the deepest of the three location
 * classes. Its accessors follow the inherited pattern: lock on monitor(), check for orphaning,
 * then find the first LCELine or, for setters, append one when it is missing.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

/**
 * An XML complexType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class HUBLineLocationTypeImpl extends response.cs1500.nortel.com.impl.HUBLSGLocationTypeImpl implements response.cs1500.nortel.com.HUBLineLocationType
{
	private static final long serialVersionUID = 1L;
	private static final QName LCELINE$0 = new QName("com.nortel.cs1500.response", "LCELine");

	public HUBLineLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LCELine" element
     */
    @Override
	public byte getLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                // An absent LCELine returns 0, which cannot be told from a stored 0 except by
                // testing xgetLCELine() for null.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "LCELine" element
     */
    @Override
	public response.cs1500.nortel.com.LineLocType xgetLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocType target = null;
            // Live typed element as LineLocType, or null when absent.
            target = (response.cs1500.nortel.com.LineLocType)get_store().find_element_user(LCELINE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "LCELine" element
     */
    @Override
	public void setLCELine(byte lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                // Appending happens only on the first write; later writes hit the element found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCELINE$0);
            }
            target.setByteValue(lceLine);
        }
    }

    /**
     * Sets (as xml) the "LCELine" element
     */
    @Override
	public void xsetLCELine(response.cs1500.nortel.com.LineLocType lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocType target = null;
            target = (response.cs1500.nortel.com.LineLocType)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LineLocType)get_store().add_element_user(LCELINE$0);
            }
            // Copies lceLine's value into the existing or newly added element rather than
            // inserting lceLine itself.
            target.set(lceLine);
        }
    }
}
