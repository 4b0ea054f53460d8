/*
 * Extends the LSG location element with an LCELine byte child, inheriting every accessor from the
 * HUBLSGLocationTypeImpl and HUBLCMCLocationTypeImpl chain. The LCELine accessors lock the monitor
 * and confirm the object is still attached. They then read, create or overwrite the first LCELine
 * child in the backing store shared with the inherited accessors. LCELine has no presence test or
 * removal method.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.HUBLineLocationType;
import request.cs1500.nortel.com.LineLocType;

/**
 * An XML HUBLineLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class HUBLineLocationTypeImpl extends HUBLSGLocationTypeImpl implements HUBLineLocationType
{
    private static final long serialVersionUID = 1L;
    
    public HUBLineLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private to this class, so the $0 suffix cannot clash with the superclasses' constants of the
     * same spelling.
     */
    private static final javax.xml.namespace.QName LCELINE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LCELine");
    
    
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
                // Absence reads as 0, like a stored 0; use xgetLCELine, which returns null when
                // the child is missing.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LCELine" element
     */
    public LineLocType xgetLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocType target = null;
            target = (LineLocType)get_store().find_element_user(LCELINE$0, 0);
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
            // Reuse-or-append keeps exactly one LCELine child no matter how often this setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCELINE$0, 0);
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
    public void xsetLCELine(LineLocType lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocType target = null;
            target = (LineLocType)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                target = (LineLocType)get_store().add_element_user(LCELINE$0);
            }
            // Copies the value of lceLine into the stored element; the argument object is not
            // attached.
            target.set(lceLine);
        }
    }
}
