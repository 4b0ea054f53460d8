/*
 * Adds an LCELine byte child on top of the site, device, frame, shelf and LSGLocation children it
 * inherits through OPMLSGLocationTypeImpl. All of these children share this object's store and
 * lock. Each accessor here calls check_orphaned() before it reads or writes the child at index 0.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.OPMLineLocationType;

/**
 * An XML OPMLineLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class OPMLineLocationTypeImpl extends OPMLSGLocationTypeImpl implements OPMLineLocationType
{
    private static final long serialVersionUID = 1L;

    public OPMLineLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Private to this class, so reusing the $0 suffix from the parent classes causes no conflict.
     */
    private static final QName LCELINE$0 = 
        new QName("com.nortel.cs1500.response", "LCELine");
    
    
    /**
     * Gets the "LCELine" element
     */
    public byte getLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                // A missing LCELine returns 0, so a stored 0 looks the same as an absent element;
                // xgetLCELine returns null in that case.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LCELine" element
     */
    public response.cs1500.nortel.com.LineLocType xgetLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocType target = null;
            target = (response.cs1500.nortel.com.LineLocType)get_store().find_element_user(LCELINE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LCELine" element
     */
    public void setLCELine(byte lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                // Appends only when the child is absent, so setLCELine(2) and then setLCELine(4)
                // leave one element holding 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCELINE$0);
            }
            target.setByteValue(lceLine);
        }
    }
    
    /**
     * Sets (as xml) the "LCELine" element
     */
    public void xsetLCELine(response.cs1500.nortel.com.LineLocType lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocType target = null;
            target = (response.cs1500.nortel.com.LineLocType)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                // The typed argument is applied to the reused or newly added LCELine child.
                target = (response.cs1500.nortel.com.LineLocType)get_store().add_element_user(LCELINE$0);
            }
            target.set(lceLine);
        }
    }
}
