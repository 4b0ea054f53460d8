/*
 * Adds an LCELine child, read and written as a byte or as a LineLocType element, on top of the
 * SITE, EquipDevName, frame, shelf and LSGLocation content inherited through
 * RSLELSGLocationTypeImpl. Each accessor holds the document monitor, checks that the object is
 * still attached, and uses only the first LCELine child.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.RSLELineLocationType;

/**
 * An XML RSLELineLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RSLELineLocationTypeImpl extends RSLELSGLocationTypeImpl implements RSLELineLocationType
{
    private static final long serialVersionUID = 1L;
    
    public RSLELineLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This private constant is separate from the same-named one in RSCSLineLocationTypeImpl,
     * although both name the LCELine element in the same namespace.
     */
    private static final QName LCELINE$0 = 
        new QName("com.nortel.cs1500.request", "LCELine");
    
    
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
                // There is no isSet method, so an absent LCELine and one stored as 0 both read as
                // 0.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LCELine" element
     */
    public request.cs1500.nortel.com.LineLocType xgetLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LineLocType target = null;
            target = (request.cs1500.nortel.com.LineLocType)get_store().find_element_user(LCELINE$0, 0);
            // null here means LCELine is absent; this getter never creates it.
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
            // Looking up before adding keeps repeated calls on the same first element, so calling
            // setLCELine((byte)8) twice still leaves a single LCELine holding 8.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCELINE$0);
            }
            target.setByteValue(lceLine);
        }
    }
    
    /**
     * Sets (as xml) the "LCELine" element
     */
    public void xsetLCELine(request.cs1500.nortel.com.LineLocType lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LineLocType target = null;
            target = (request.cs1500.nortel.com.LineLocType)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.LineLocType)get_store().add_element_user(LCELINE$0);
            }
            target.set(lceLine);
        }
    }
}
